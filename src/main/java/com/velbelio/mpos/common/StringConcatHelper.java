package com.velbelio.mpos.common;

/**
 * Joins two strings, as the PAX plugin's log lines are built.
 */
public final class StringConcatHelper {

    public static String concat(String first, String second) {
        // A null argument appears as the text "null"; this never throws.
        return first + second;
    }
}
