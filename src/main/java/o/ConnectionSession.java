/*
 * Session contract: close it, get its Code39Writer, and send a long value with an option and text.
 */
package o;

public interface ConnectionSession {
    void close();

    Code39Writer getWriter();

    void send(long value, Code93Reader.IconCompatParcelizer option, String text);
}
