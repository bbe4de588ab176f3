package app;

/**
 * Takes typed values by id (as ConstraintLayout's typed values): true when the id is one it has.
 */
public interface ValueSetter {

    /**
     * One method per value type, so callers pick by the value's Java type.
     */
    boolean setIntValue(int id, int value);

    boolean setFloatValue(int id, float value);

    boolean setStringValue(int id, String value);

    boolean setBooleanValue(int id, boolean value);
}
