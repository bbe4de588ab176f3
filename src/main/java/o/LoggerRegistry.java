package o;

/** Where a session's log callback is registered. */
public interface LoggerRegistry {
}
