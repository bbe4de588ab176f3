package o;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * A source of exactly one item or an error. {@link #write(setBin)} checks the observer and hands
 * it to the subclass's {@code subscribeActual}, which the code writes under that name, under
 * {@code IconCompatParcelizer}, {@code subscribeObserver} or {@code subscribe}; each hook name leads to the next, so a
 * subclass overrides one of them.
 */
public abstract class getPaxKey<T> implements checkSoftwareUpdate<T> {

    /** A single that calls the callable for each observer and emits its result. */
    public static <T> getPaxKey<T> MediaBrowserCompatCustomActionResultReceiver(Callable<? extends T> callable) {
        Objects.requireNonNull(callable, "callable is null");
        // The callable runs anew for each subscription, not once here.
        return new ConcurrentCache<>(callable::call);
    }

    public static <T> getPaxKey<T> fromCallable(Callable<? extends T> callable) {
        return MediaBrowserCompatCustomActionResultReceiver(callable);
    }

    /** Subscribes to this single on the scheduler. */
    public final getPaxKey<T> write(DeviceIdentifierFactory scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        // Only wraps this single. Nothing runs until something subscribes.
        return new SingleSubscribeOn<>(this, scheduler);
    }

    public final getPaxKey<T> subscribeOn(DeviceIdentifierFactory scheduler) {
        return write(scheduler);
    }

    /** Delivers the result or error on the scheduler. */
    public final getPaxKey<T> read(DeviceIdentifierFactory scheduler) {
        Objects.requireNonNull(scheduler, "scheduler is null");
        return new SingleObserveOn<>(this, scheduler);
    }

    public final getPaxKey<T> observeOn(DeviceIdentifierFactory scheduler) {
        return read(scheduler);
    }

    @Override
    public final void write(setBin<? super T> observer) {
        Objects.requireNonNull(observer, "observer is null");
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            // Fatal errors are rethrown as they are, before any wrapping.
            ReverseInfoCompleted.throwIfFatal(e);
            // Other failures become a NullPointerException carrying the cause, so callers see one
            // unchecked type.
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    @Override
    public void subscribe(setBin<? super T> observer) {
        write(observer);
    }

    /**
     * The hooks chain to subscribe, which calls write again, so a subclass that overrides none of
     * them loops without end.
     */
    protected void subscribeActual(setBin<? super T> observer) {
        IconCompatParcelizer(observer);
    }

    protected void IconCompatParcelizer(setBin<? super T> observer) {
        subscribeObserver(observer);
    }

    protected void subscribeObserver(setBin<? super T> observer) {
        subscribe(observer);
    }
}
