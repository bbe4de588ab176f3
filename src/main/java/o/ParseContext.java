package o;

/** The name the interval message gives {@link ExtensionLookup}. */
public class ParseContext extends ExtensionLookup {
}
