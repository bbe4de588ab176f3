package o;

/**
 * A printer that a discovery found, as the discovery's callback receives it (the name is borrowed);
 * its type parameter is the kind of address the printer was found at.
 */
public interface getDiscoveredPrinterNetwork<T> {
}
