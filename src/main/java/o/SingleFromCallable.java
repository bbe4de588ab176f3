package o;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Calls the callable for each observer and emits its result, or the exception it threw, unless
 * the observer disposed in the meantime.
 */
final class SingleFromCallable<T> extends getPaxKey<T> {

    final Callable<? extends T> callable;

    SingleFromCallable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(setBin<? super T> observer) {
        StreamServer1 d = StreamServerInputStreamReader.read();
        observer.write(d);
        if (d.isDisposed()) {
            return;
        }
        T value;
        try {
            value = Objects.requireNonNull(callable.call(), "The callable returned a null value");
        } catch (Throwable e) {
            ReverseInfoCompleted.throwIfFatal(e);
            if (!d.isDisposed()) {
                observer.MediaBrowserCompatCustomActionResultReceiver(e);
            } else {
                sendBroadcastAsUser.onError(e);
            }
            return;
        }
        if (!d.isDisposed()) {
            observer.MediaBrowserCompatCustomActionResultReceiver(value);
        }
    }
}
