package o;

import java.util.Objects;

/**
 * A source of at most one item. {@link #subscribe} checks the observer and hands it to the
 * subclass's {@code subscribeActual}, which the code writes under that name, under
 * {@code RemoteActionCompatParcelizer}, {@code subscribeObserver} or {@code attachObserver}; each
 * hook name leads to the next, so a subclass overrides one of them.
 */
public abstract class closeStreams<T> implements BluetoothConnectionErrorCode<T> {

    @Override
    public void subscribe(ZipUtilEntryData<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ReverseInfoCompleted.throwIfFatal(e);
            // Any other non-fatal failure is reported as a NullPointerException with the failure
            // as its cause.
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    /**
     * The four hooks call each other in a ring. A subclass must override one, or subscribing
     * recurses until the stack overflows.
     */
    protected void subscribeActual(ZipUtilEntryData<? super T> observer) {
        RemoteActionCompatParcelizer(observer);
    }

    protected void RemoteActionCompatParcelizer(ZipUtilEntryData<? super T> observer) {
        subscribeObserver(observer);
    }

    protected void subscribeObserver(ZipUtilEntryData<? super T> observer) {
        attachObserver(observer);
    }

    protected void attachObserver(ZipUtilEntryData<? super T> observer) {
        subscribeActual(observer);
    }
}
