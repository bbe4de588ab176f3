package o;

/** Codes shared by the parse errors; {@link ParseStateException} gives no subcode of its own. */
final class ErrorCodes {
    /**
     * Zero stands for no subcode of its own.
     */
    static final int DEFAULT_SUBCODE = 0;

    private ErrorCodes() {
    }
}
