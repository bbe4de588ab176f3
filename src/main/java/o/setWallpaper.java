package o;

import java.util.ArrayDeque;

/**
 * Passes the signals of several threads to one observer one at a time and in order: a signal
 * that arrives while another is being delivered waits in a queue and goes after it. After the
 * end nothing more is delivered.
 */
public final class setWallpaper<T> implements setBluetoothFriendlyName<T>, StreamServer1 {

    final setBluetoothFriendlyName<? super T> downstream;

    StreamServer1 upstream;

    boolean emitting;

    ArrayDeque<Object> queue;

    volatile boolean done;

    public setWallpaper(setBluetoothFriendlyName<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void write(StreamServer1 d) {
        if (LogoutDialog.validate(this.upstream, d)) {
            this.upstream = d;
            downstream.write(this);
        }
    }

    @Override
    public void dispose() {
        done = true;
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void write(T t) {
        if (done) {
            return;
        }
        if (t == null) {
            upstream.dispose();
            MediaBrowserCompatCustomActionResultReceiver(getApplicationInfo.MediaBrowserCompatCustomActionResultReceiver("onNext called with a null value."));
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                enqueue(new Item(t));
                return;
            }
            emitting = true;
        }
        downstream.write(t);
        drainLoop();
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
        if (done) {
            sendBroadcastAsUser.onError(t);
            return;
        }
        synchronized (this) {
            if (done) {
                sendBroadcastAsUser.onError(t);
                return;
            }
            done = true;
            if (emitting) {
                queue = new ArrayDeque<>();
                queue.add(new Failure(t));
                return;
            }
            emitting = true;
        }
        downstream.MediaBrowserCompatCustomActionResultReceiver(t);
    }

    @Override
    public void read() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (emitting) {
                enqueue(COMPLETE);
                return;
            }
            emitting = true;
        }
        downstream.read();
    }

    private void enqueue(Object signal) {
        if (queue == null) {
            queue = new ArrayDeque<>();
        }
        queue.add(signal);
    }

    @SuppressWarnings("unchecked")
    private void drainLoop() {
        for (;;) {
            ArrayDeque<Object> q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }
            for (Object signal : q) {
                if (signal == COMPLETE) {
                    downstream.read();
                    return;
                }
                if (signal instanceof Failure) {
                    downstream.MediaBrowserCompatCustomActionResultReceiver(((Failure) signal).error);
                    return;
                }
                downstream.write(((Item<T>) signal).value);
            }
        }
    }

    private static final Object COMPLETE = new Object();

    private static final class Item<T> {
        final T value;

        Item(T value) {
            this.value = value;
        }
    }

    private static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }
}
