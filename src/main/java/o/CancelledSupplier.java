package o;

/** Tells whether the consumer has cancelled; it may fail, which counts as cancelled. */
public interface CancelledSupplier {
    /**
     * May throw any Throwable, checked ones included; callers must catch it.
     */
    boolean getAsBoolean() throws Throwable;
}
