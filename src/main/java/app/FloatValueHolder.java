/*
 * Mutable box for one float, which starts at 0 unless a value is passed to the constructor.
 */
package app;

public final class FloatValueHolder {

    private float value;

    public FloatValueHolder() {
        value = 0.0F;
    }

    public FloatValueHolder(float f) {
        value = 0.0F;
        setValue(f);
    }

    public void setValue(float f) {
        value = f;
    }

    public float getValue() {
        return value;
    }
}
