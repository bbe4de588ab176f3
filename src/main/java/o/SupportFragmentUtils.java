/*
 * Holder with no members; the private constructor blocks instantiation.
 */
package o;

public final class SupportFragmentUtils
{
    private SupportFragmentUtils() {
    }
}
