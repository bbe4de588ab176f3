package o;

/** The name the duration and component messages give {@link ExtensionLookup}. */
public class setPrefixText extends ExtensionLookup {
}
