/*
 * Empty holder with only a private constructor, so it cannot be instantiated.
 */
package o;

public final class Rraw {
    private Rraw() {
    }
}
