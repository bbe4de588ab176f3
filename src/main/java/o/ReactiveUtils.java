/*
 * Non-instantiable holder: the private constructor blocks instances, and the class declares no
 * members.
 */
package o;

public final class ReactiveUtils {
    private ReactiveUtils() {
    }
}
