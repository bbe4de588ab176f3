package o;

/** The state a UTF-8 validator returns for a character whose last bytes are still to come. */
final class Utf8Validation {
    static final int MALFORMED = -1;

    private Utf8Validation() {
    }

    /**
     * The state of the unfinished character whose lead byte is just before index, its next bytes
     * running to limit: the bytes packed low byte first, or {@link #MALFORMED}.
     */
    static int incompleteStateFor(byte[] bytes, int index, int limit) {
        // Bytes compare signed: (byte) 0xF4 is -12, so lead > -12 takes in 0xF5 to 0xFF and also
        // 0x00 to 0x7F.
        int lead = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return lead > (byte) 0xF4 ? MALFORMED : lead;
            case 1:
                return incompleteStateFor(lead, bytes[index]);
            case 2:
                return incompleteStateFor(lead, bytes[index], bytes[index + 1]);
            default:
                // An unfinished character has at most two bytes after its lead; three would finish
                // it.
                throw new AssertionError();
        }
    }

    private static int incompleteStateFor(int lead, int second) {
        // (byte) 0xBF is -65, so any second byte outside 0x80 to 0xBF is malformed.
        return lead > (byte) 0xF4 || second > (byte) 0xBF ? MALFORMED : lead ^ (second << 8);
    }

    private static int incompleteStateFor(int lead, int second, int third) {
        return lead > (byte) 0xF4 || second > (byte) 0xBF || third > (byte) 0xBF
                ? MALFORMED : lead ^ (second << 8) ^ (third << 16);
    }
}
