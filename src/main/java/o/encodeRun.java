package o;

/** The failure of reading a value from a node (the name is borrowed). */
public class encodeRun extends Exception {

    public encodeRun(String message) {
        super(message);
    }

    public encodeRun(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes cause.toString(), or null when the cause is null.
     */
    public encodeRun(Throwable cause) {
        super(cause);
    }
}
