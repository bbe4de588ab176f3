package o;

final class getResult {
    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    static void handleFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) throws getPosPlugin {
        // The shifted sum is non-zero when the code point would fall below U+10000 or above
        // U+10FFFF.
        if (isMalformed(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0
                || isMalformed(byte3) || isMalformed(byte4)) {
            throw getPosPlugin.MediaBrowserCompatCustomActionResultReceiver();
        }
        int codePoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
        // High surrogate is (cp >>> 10) + 0xD7C0, low is (cp & 0x3FF) + 0xDC00; U+1F600 gives
        // 0xD83D and 0xDE00.
        resultArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
    static void handleThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws getPosPlugin {
        if (isMalformed(byte2)
                || (byte1 == -32 && byte2 < -96)
                || (byte1 == -19 && byte2 >= -96)
                || isMalformed(byte3)) {
            throw getPosPlugin.MediaBrowserCompatCustomActionResultReceiver();
        }
        resultArr[resultPos] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
    }

    // Decodes a two-byte UTF-8 sequence, rejecting overlong forms.
    static void handleTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) throws getPosPlugin {
        // -62 is 0xC2; leads 0xC0 and 0xC1 would encode values below 0x80.
        if (byte1 < -62 || isMalformed(byte2)) {
            throw getPosPlugin.MediaBrowserCompatCustomActionResultReceiver();
        }
        resultArr[resultPos] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
    }

    static boolean isAscii(byte b) {
        return b >= 0;
    }

    // True when the byte is not a UTF-8 continuation byte.
    static boolean isMalformed(byte b) {
        // Continuation bytes are 0x80..0xBF, which is -128..-65 as signed bytes.
        return b > -65;
    }
}
