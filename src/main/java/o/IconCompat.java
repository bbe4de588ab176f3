/*
 * Declares a scale getter and a method mapping a float to another float.
 */
package o;

public interface IconCompat {
    float getScale();

    float scale(float normalizedVal);
}
