package o;

/** The value a {@link DiscoveredPrinterLanguage} maps to (the name is borrowed). */
public interface bitFieldValue {
}
