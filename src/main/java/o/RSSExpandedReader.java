/*
 * An unchecked exception carrying a message and a cause, so it needs no throws clause.
 */
package o;

public class RSSExpandedReader extends RuntimeException {
    public RSSExpandedReader(String str, Throwable th) {
        super(str, th);
    }
}
