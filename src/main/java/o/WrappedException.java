/*
 * Unchecked exception carrying a message and, optionally, the exception that caused it.
 */
package o;

public final class WrappedException extends RuntimeException
{
    public WrappedException(final String s) {
        super(s);
    }
    
    public WrappedException(final String s, final Exception ex) {
        super(s, ex);
    }
}
