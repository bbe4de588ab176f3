package o;

/**
 * The second animation of a two-part visibility transition ({@link findPrinters} under the name
 * DualProviderTransition uses for it).
 */
public interface SecondaryProvider extends findPrinters {
}
