/*
 * Holds no members and cannot be instantiated, since its only constructor is private.
 */
package o;

public final class Rid {

    private Rid() {
    }
}
