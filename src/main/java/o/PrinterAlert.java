/*
 * Declares a named sink for sequence-numbered strings, with byte access, flush and close.
 */
package o;

interface PrinterAlert {

    String name();

    void log(long sequence, String value);

    byte[] bytes();

    void flush();

    void close();

}
