package o;

/** A status code handed to an encoding session's callback. */
final class ResultStatus {
    /**
     * Set once at construction. No range is checked here.
     */
    final int code;

    ResultStatus(int code) {
        this.code = code;
    }
}
