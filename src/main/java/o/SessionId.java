package o;

/**
 * Exposes an enabled flag and a LoggerRegistry through getCallback.
 */
public interface SessionId {

    boolean isEnabled();

    LoggerRegistry getCallback();
}
