/*
 * Logging interface with four levels; warning and error always take a Throwable alongside the
 * message.
 */
package o;

public interface buildToString {
    public void debug(String message);

    public void info(String message);

    public void info(String message, Throwable throwable);

    public void warning(String message, Throwable throwable);

    public void error(String message, Throwable throwable);
}
