package o;

/**
 * A value of the measurement script interpreter as its operators read it: its string and its
 * number. Every script value is one (see {@link trimTrailingDigits}).
 */
public interface Value {
    /**
     * Operators read whichever of the two readings they need.
     */
    String stringValue();

    Double numberValue();
}
