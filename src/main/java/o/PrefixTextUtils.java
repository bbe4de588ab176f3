/*
 * Non-instantiable holder whose one static method, reset, has an empty body and changes nothing.
 */
package o;

public final class PrefixTextUtils {
    private PrefixTextUtils() {
    }

    public static void reset(PrefixText prefixText) {
    }
}
