package o;

/**
 * The measurement attribution flag ({@link AttributionServiceFlag}).
 */
public interface AttributionFlag {

    /**
     * True when the measurement attribution flag is on.
     */
    boolean isEnabled();
}
