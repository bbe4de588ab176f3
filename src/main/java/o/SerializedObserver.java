package o;

/**
 * Passes the signals of several threads to one subscriber one at a time and in order: a signal
 * that arrives while another is being delivered waits in a queue and goes after it. After the
 * end nothing more is delivered.
 */
public final class SerializedObserver<T> implements extractEntry<T>, Subscription {

    final wz<? super T> downstream;

    Subscription upstream;

    boolean emitting;

    AppendOnlyBuffer<Object> queue;

    volatile boolean done;

    public SerializedObserver(wz<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (getClassLoader.validate(this.upstream, s)) {
            this.upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                enqueue(Notifications.next(t));
                return;
            }
            emitting = true;
        }
        downstream.onNext(t);
        emitLoop();
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            sendBroadcastAsUser.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            if (done) {
                reportError = true;
            } else {
                done = true;
                if (emitting) {
                    queue = new AppendOnlyBuffer<>(4);
                    queue.add(Notifications.error(t));
                    return;
                }
                reportError = false;
                emitting = true;
            }
        }
        if (reportError) {
            sendBroadcastAsUser.onError(t);
            return;
        }
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (emitting) {
                enqueue(Notifications.complete());
                return;
            }
            emitting = true;
        }
        downstream.onComplete();
    }

    private void enqueue(Object signal) {
        if (queue == null) {
            queue = new AppendOnlyBuffer<>(4);
        }
        queue.add(signal);
    }

    private void emitLoop() {
        for (;;) {
            AppendOnlyBuffer<Object> q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }
            if (q.acceptFull(downstream)) {
                return;
            }
        }
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }
}
