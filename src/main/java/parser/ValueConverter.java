package parser;

import java.util.Base64;

/** Bytes given in JSON as Base64 text: {@code read} the standard alphabet, {@code write} the URL-safe one. */
final class ValueConverter {
    private ValueConverter() {
    }

    /**
     * Null text gives null rather than an exception. Malformed Base64 throws
     * IllegalArgumentException.
     */
    static byte[] read(String text) {
        return text == null ? null : Base64.getDecoder().decode(text);
    }

    static byte[] write(String text) {
        return text == null ? null : Base64.getUrlDecoder().decode(text);
    }
}
