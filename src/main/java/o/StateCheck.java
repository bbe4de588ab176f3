package o;

/**
 * The handle of a source that ends at once and holds no items, usable both as a disposable and
 * as a subscription: nothing can be requested from it, and cancelling ({@code refresh}) or
 * disposing ({@code write}) it only marks it as done, which {@code isWrite} reports.
 */
public abstract class StateCheck<T> implements Subscription, StreamServer1 {

    /** Cancels, as a subscription. */
    public abstract void refresh();

    /** Disposes, as a disposable. */
    @Override
    public abstract void write();

    /** Whether it was cancelled or disposed. */
    public abstract boolean isWrite();

    /**
     * Requests are ignored because the source has no items.
     */
    @Override
    public final void request(long n) {
        // there is nothing to request
    }

    /**
     * These final overrides break StreamServer1's default cycle: each name leads to one abstract
     * method.
     */
    @Override
    public final void cancel() {
        refresh();
    }

    @Override
    public final void dispose() {
        write();
    }

    @Override
    public final boolean isDisposed() {
        return isWrite();
    }
}
