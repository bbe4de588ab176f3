/*
 * A Runnable that does nothing, shared as the single write instance.
 */
package o;

public final class toAlphaNumericChar implements Runnable {
    public static final toAlphaNumericChar write = new toAlphaNumericChar();

    private toAlphaNumericChar() {
    }

    @Override // java.lang.Runnable
    public final void run() {
    }
}
