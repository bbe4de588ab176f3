package o;

/**
 * A call of a target under a name (and another name), whose value a subclass converts.
 */
abstract class ConvertingCall {
    final CallTarget target;
    final String name;
    final String altName;
    final boolean enabled;
    final Object defaultValue;

    ConvertingCall(CallTarget target, String name, String altName, boolean enabled, Object defaultValue) {
        this.target = target;
        this.name = name;
        this.altName = altName;
        this.enabled = enabled;
        this.defaultValue = defaultValue;
    }

    /**
     * Subclasses turn the raw value into the value they hand back.
     */
    abstract Object convert(Object value);
}
