/*
 * Has no members, and the private constructor stops code outside the class from creating
 * instances.
 */
package o;

public final class Utils
{
    private Utils() {
    }
}
