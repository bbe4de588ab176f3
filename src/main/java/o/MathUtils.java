package o;

/** A scale along x and y of an animation (the name is borrowed). */
public class MathUtils {
    private final float scaleX;
    private final float scaleY;

    public MathUtils(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    @Override
    public String toString() {
        // Prints scaleX, then "x", then scaleY, for example 1.0x2.5.
        return scaleX + "x" + scaleY;
    }
}
