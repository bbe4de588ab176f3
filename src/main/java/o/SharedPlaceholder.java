/*
 * Holds one shared instance, and the private constructor allows no others.
 */
package o;

public class SharedPlaceholder {
    public static SharedPlaceholder INSTANCE = new SharedPlaceholder();

    private SharedPlaceholder() {
    }
}
