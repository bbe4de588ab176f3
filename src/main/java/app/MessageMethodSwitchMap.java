/*
 * Fills a seven-entry table that maps each index 0 to 6 to a distinct number 1 to 7; for example,
 * METHOD_CASES[3] is 1 and METHOD_CASES[0] is 6.
 */
package app;

final class MessageMethodSwitchMap {
    static final int[] METHOD_CASES;

    static {
        // The values() result is discarded; the static call makes sure the enum class is
        // initialized before the table is filled.
        o.LiteMessage.MessageMethod.values();
        METHOD_CASES = new int[7];
        // Each entry is guarded in case the constant is missing at runtime.
        try {
            METHOD_CASES[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_CASES[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
