package o;

/**
 * A subject whose signals may come from several threads: they reach the wrapped subject one at a
 * time and in order; a signal that arrives while another is being delivered waits in a queue.
 */
final class SerializedStream<T> extends SerializedWrapper<T> {

    final SerializedWrapper<T> actual;

    boolean emitting;

    AppendOnlyBuffer<Object> queue;

    volatile boolean done;

    SerializedStream(SerializedWrapper<T> actual) {
        this.actual = actual;
    }

    @Override
    protected void subscribeActual(setBluetoothFriendlyName<? super T> observer) {
        actual.subscribe(observer);
    }

    @Override
    public void onSubscribe(StreamServer1 d) {
        boolean cancel;
        if (!done) {
            synchronized (this) {
                if (done) {
                    cancel = true;
                } else if (emitting) {
                    enqueue(Notifications.disposable(d));
                    return;
                } else {
                    emitting = true;
                    cancel = false;
                }
            }
        } else {
            cancel = true;
        }
        if (cancel) {
            d.dispose();
        } else {
            actual.onSubscribe(d);
            emitLoop();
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
        actual.onNext(t);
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
        actual.onError(t);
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
        actual.onComplete();
    }

    private void enqueue(Object signal) {
        if (queue == null) {
            queue = new AppendOnlyBuffer<>(4);
        }
        queue.add(signal);
    }

    /** Delivers what was queued while this thread was delivering, until nothing is left. */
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
            if (q.acceptWithHandles(actual)) {
                return;
            }
        }
    }

    @Override
    public boolean hasObservers() {
        return actual.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return actual.hasThrowable();
    }

    @Override
    public Throwable getThrowable() {
        return actual.getThrowable();
    }

    @Override
    public boolean hasComplete() {
        return actual.hasComplete();
    }
}
