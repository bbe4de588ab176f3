package o;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * A source that only completes or fails. {@link #write(getDpmm)} checks the observer and hands
 * it to the subclass's {@code subscribeActual}, which the code writes under that name, under
 * {@code read}, {@code handleSubscription} or {@code subscribeObserver}; each hook name leads to
 * the next, so a subclass overrides one of them.
 */
public abstract class createFileNameRegex implements getHZO {

    /** Calls the callable for each observer, then completes (or fails with what it threw). */
    public static createFileNameRegex fromCallable(Callable<?> callable) {
        Objects.requireNonNull(callable, "callable is null");
        return new CompletableFromCallable(callable);
    }

    /** Subscribes to this source on the scheduler. */
    public final createFileNameRegex subscribeOn(DeviceIdentifierFactory scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new CompletableSubscribeOn(this, scheduler);
    }

    /** Delivers the completion or error on the scheduler. */
    public final createFileNameRegex observeOn(DeviceIdentifierFactory scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new CompletableObserveOn(this, scheduler);
    }

    @Override
    public final void write(getDpmm observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ReverseInfoCompleted.throwIfFatal(e);
            // Any other failure first goes to throwIfFatal, then to sendBroadcastAsUser.onError,
            // before it leaves.
            sendBroadcastAsUser.onError(e);
            // write declares no checked exception, so the failure can only leave as the cause of
            // an unchecked NullPointerException.
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(e);
            throw npe;
        }
    }

    @Override
    public final void subscribe(getDpmm observer) {
        write(observer);
    }

    /**
     * The four hooks call each other in a circle back to subscribeActual, so a subclass must
     * override at least one of them to break it.
     */
    protected void subscribeActual(getDpmm observer) {
        read(observer);
    }

    protected void read(getDpmm observer) {
        handleSubscription(observer);
    }

    protected void handleSubscription(getDpmm observer) {
        subscribeObserver(observer);
    }

    protected void subscribeObserver(getDpmm observer) {
        subscribeActual(observer);
    }
}
