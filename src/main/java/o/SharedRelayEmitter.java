package o;

import core.RelayEmitter;

/**
 * A processor whose signals may come from several threads: they reach the wrapped processor one
 * at a time and in order; a signal that arrives while another is being delivered waits in a queue.
 */
public final class SharedRelayEmitter<T> extends RelayEmitter<T> {

    final RelayEmitter<T> actual;

    boolean emitting;

    AppendOnlyBuffer<Object> queue;

    volatile boolean done;

    public SharedRelayEmitter(RelayEmitter<T> actual) {
        this.actual = actual;
    }

    @Override
    protected void subscribeActual(wz<? super T> s) {
        actual.subscribe(s);
    }

    @Override
    public void onSubscribe(Subscription s) {
        boolean cancel;
        if (!done) {
            synchronized (this) {
                if (done) {
                    cancel = true;
                } else if (emitting) {
                    enqueue(Notifications.subscription(s));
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
            s.cancel();
        } else {
            actual.onSubscribe(s);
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
            if (q.acceptFull(actual)) {
                return;
            }
        }
    }

    @Override
    public boolean isMenuPrepared() {
        return actual.isMenuPrepared();
    }

    @Override
    public boolean isOverlayMode() {
        return actual.isOverlayMode();
    }

    @Override
    public boolean isTitleOptional() {
        return actual.isTitleOptional();
    }

    @Override
    public Throwable getError() {
        return actual.getError();
    }
}
