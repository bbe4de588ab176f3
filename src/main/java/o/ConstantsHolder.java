/*
 * Final class that cannot be instantiated and holds no members.
 */
package o;

public final class ConstantsHolder {
    private ConstantsHolder() {
    }
}
