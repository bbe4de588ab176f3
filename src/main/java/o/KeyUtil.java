package o;

import java.util.Arrays;

/**
 * Null-safe equality and a hash over several values, as the API keys compare their parts.
 */
public final class KeyUtil {
    private KeyUtil() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
