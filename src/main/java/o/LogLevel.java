package o;

/**
 * One level of a service client's log.
 */
public interface LogLevel {
    void log(String message);

    void log(String message, Object value);

    /**
     * Both defaults pass the cause as the value of log(String, Object).
     */
    default void logWithCause(String message, Throwable cause) {
        log(message, cause);
    }

    default void write(String message, Throwable cause) {
        log(message, cause);
    }
}
