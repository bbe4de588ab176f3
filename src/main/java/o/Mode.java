package o;

final class Mode extends Option {
    Mode(String name, Float defaultValue) {
        super(name, defaultValue);
    }

    @Override
    protected final Object convert(String value) {
        ArgumentChecks.verify((Object) null);
        // The cast throws ClassCastException first if defaultValue is not a Float.
        Float defaultFloat = (Float) this.defaultValue;
        // Conversion is not supported; always fails with a NullPointerException.
        throw null;
    }
}
