/*
 * Holds one static int constant that is set to 0.
 */
package o;

final class DefaultValues {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
