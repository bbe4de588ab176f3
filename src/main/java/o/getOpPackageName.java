package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects the errors of several sources into one (a {@link startPayment} once there are more)
 * until it is terminated; the collected error then goes to a consumer once, or to
 * {@link sendBroadcastAsUser} when nobody takes it. {@code IconCompatParcelizer}, {@code addThrowable},
 * {@code tryAdd} and {@code add} are also names of {@code tryAddThrowable};
 * {@code RemoteActionCompatParcelizer}, {@code terminate} and {@code deliverTo} with an observer
 * of {@code tryTerminateConsumer};
 * {@code read} of {@code tryTerminateAndReport}.
 */
public final class getOpPackageName extends AtomicReference<Throwable> {

    private static final long serialVersionUID = 3949248817947090603L;

    /** Adds the error unless terminated; otherwise it is reported and false returned. */
    public boolean tryAddThrowable(Throwable t) {
        // Retries until the compare-and-set wins, so concurrent adds never drop an error.
        for (;;) {
            Throwable current = get();
            // Once terminated, nobody will receive the error, so it is reported globally.
            if (current == getApplicationInfo.TERMINATED) {
                sendBroadcastAsUser.onError(t);
                return false;
            }
            // The first error is kept as it is. Later ones are combined, so A then B becomes
            // startPayment(A, B).
            Throwable update = current == null ? t : new startPayment(current, t);
            if (compareAndSet(current, update)) {
                return true;
            }
        }
    }

    /**
     * This and the next three names behave exactly like tryAddThrowable.
     */
    public boolean IconCompatParcelizer(Throwable t) {
        return tryAddThrowable(t);
    }

    public boolean addThrowable(Throwable t) {
        return tryAddThrowable(t);
    }

    public boolean tryAdd(Throwable t) {
        return tryAddThrowable(t);
    }

    public boolean add(Throwable t) {
        return tryAddThrowable(t);
    }

    /** Takes the collected error (null if none) and refuses any later one. */
    public Throwable terminate() {
        // The plain read avoids a write once terminated. getAndSet makes exactly one caller
        // receive the collected error; later callers get TERMINATED.
        Throwable current = get();
        if (current != getApplicationInfo.TERMINATED) {
            current = getAndSet(getApplicationInfo.TERMINATED);
        }
        return current;
    }

    /** Terminates and reports a collected error that nobody will receive. */
    public void tryTerminateAndReport() {
        Throwable ex = terminate();
        // TERMINATED means another call already took the error, so nothing is reported twice.
        if (ex != null && ex != getApplicationInfo.TERMINATED) {
            sendBroadcastAsUser.onError(ex);
        }
    }

    public void read() {
        tryTerminateAndReport();
    }

    /** Terminates, then ends the observer with the collected error, or completes it when none. */
    public void tryTerminateConsumer(setBluetoothFriendlyName<?> consumer) {
        Throwable ex = terminate();
        // Null means no error was collected, so the consumer completes.
        if (ex == null) {
            consumer.read();
        } else if (ex != getApplicationInfo.TERMINATED) {
            consumer.MediaBrowserCompatCustomActionResultReceiver(ex);
        }
    }

    public void tryTerminateConsumer(ZipUtilEntryData<?> consumer) {
        Throwable ex = terminate();
        if (ex == null) {
            consumer.read();
        } else if (ex != getApplicationInfo.TERMINATED) {
            consumer.MediaBrowserCompatCustomActionResultReceiver(ex);
        }
    }

    /** {@link #tryTerminateConsumer(setBin)}, by the name the sequence comparison calls. */
    public void write(setBin<?> consumer) {
        tryTerminateConsumer(consumer);
    }

    public void tryTerminateConsumer(setBin<?> consumer) {
        Throwable ex = terminate();
        // This consumer type receives only errors. With none collected, nothing is signaled.
        if (ex != null && ex != getApplicationInfo.TERMINATED) {
            consumer.MediaBrowserCompatCustomActionResultReceiver(ex);
        }
    }

    public void tryTerminateConsumer(getDpmm consumer) {
        Throwable ex = terminate();
        if (ex == null) {
            consumer.read();
        } else if (ex != getApplicationInfo.TERMINATED) {
            consumer.MediaBrowserCompatCustomActionResultReceiver(ex);
        }
    }

    public void tryTerminateConsumer(wz<?> consumer) {
        Throwable ex = terminate();
        if (ex == null) {
            consumer.read();
        } else if (ex != getApplicationInfo.TERMINATED) {
            consumer.MediaBrowserCompatCustomActionResultReceiver(ex);
        }
    }

    public void RemoteActionCompatParcelizer(setBluetoothFriendlyName<?> consumer) {
        tryTerminateConsumer(consumer);
    }

    public void terminate(setBluetoothFriendlyName<?> consumer) {
        tryTerminateConsumer(consumer);
    }

    public void deliverTo(setBluetoothFriendlyName<?> consumer) {
        tryTerminateConsumer(consumer);
    }
}
