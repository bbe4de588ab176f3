/*
 * Declares five log outlets; warn, error and wtf take a throwable with their text, info and debug
 * take the text alone.
 */
package o;

/**
 * Where Logger's messages go.
 */
public interface LogSink {
    void info(String message);

    void warn(String message, Throwable error);

    void debug(String message);

    void error(String message, Throwable error);

    void wtf(String message, Throwable error);
}
