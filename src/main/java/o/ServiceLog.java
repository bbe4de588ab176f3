package o;

/**
 * The log of a service client, by level.
 */
public interface ServiceLog {
    LogLevel error();

    LogLevel warn();

    LogLevel verbose();

    /**
     * Logs the message at once, unlike the accessors above, which return a level to log at.
     */
    void info(String message);
}
