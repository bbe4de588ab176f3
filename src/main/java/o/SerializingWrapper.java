/*
 * Wraps a downstream subscriber so that onNext, onError and onComplete, arriving from several
 * threads, reach it one at a time. A call that finds another delivery in progress adds its event
 * to a queue instead. The thread holding the emitting flag drains that queue after delivering its
 * own item. Once a terminal event is accepted or queued, the done flag drops further events, and
 * later errors go to sendBroadcastAsUser.onError. With delayError an error waits behind the queued
 * items; otherwise it replaces them.
 */
package o;

public final class SerializingWrapper<T> implements setBluetoothFriendlyName<T>, StreamServer1 {
    static final int INITIAL_CAPACITY = 4;
    final boolean delayError;
    final setBluetoothFriendlyName<? super T> downstream;
    /**
     * Volatile so that the unlocked early checks see a terminal state set by another thread.
     */
    volatile boolean done;
    /**
     * Read and written under this object's lock; true while one thread owns delivery to
     * downstream.
     */
    boolean emitting;
    AppendOnlyBuffer<Object> queue;
    StreamServer1 upstream;

    public SerializingWrapper(setBluetoothFriendlyName<? super T> underlying) {
        this(underlying, false);
    }

    public SerializingWrapper(setBluetoothFriendlyName<? super T> actual, boolean delayError2) {
        this.downstream = actual;
        this.delayError = delayError2;
    }

    public void onSubscribe(StreamServer1 s) {
        // Only when LogoutDialog.validate accepts s given the current upstream is this wrapper
        // handed downstream as its subscription.
        if (LogoutDialog.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }
    }

    public void cancel() {
        // done is set first, so events racing with the cancel are dropped.
        this.done = true;
        this.upstream.cancel();
    }

    public boolean isCancelled() {
        return this.upstream.isCancelled();
    }

    public void onNext(T t) {
        if (!this.done) {
            if (t == null) {
                this.upstream.cancel();
                onError(getApplicationInfo.MediaBrowserCompatCustomActionResultReceiver("onNext called with a null value."));
                return;
            }
            synchronized (this) {
                if (this.done) {
                    return;
                }
                // Another thread is delivering, so the item is queued for that thread; the queue
                // starts with 4 slots.
                if (this.emitting) {
                    AppendOnlyBuffer<Object> q = this.queue;
                    if (q == null) {
                        q = new AppendOnlyBuffer<>(4);
                        this.queue = q;
                    }
                    q.add(Notifications.next(t));
                    return;
                }
                this.emitting = true;
            }
            // Delivered outside the lock so other producers can queue meanwhile; drainLoop then
            // delivers whatever they added.
            this.downstream.onNext(t);
            drainLoop();
        }
    }

    public void onError(Throwable t) {
        if (this.done) {
            sendBroadcastAsUser.onError(t);
            return;
        }
        boolean reportError = false;
        synchronized (this) {
            if (this.done) {
                reportError = true;
            } else if (this.emitting) {
                this.done = true;
                AppendOnlyBuffer<Object> q = this.queue;
                if (q == null) {
                    q = new AppendOnlyBuffer<>(4);
                    this.queue = q;
                }
                Object error = Notifications.error(t);
                // For example, with [next A, next B] queued, delayError gives [A, B, error] while
                // the default leaves only [error].
                if (this.delayError) {
                    q.add(error);
                } else {
                    // without delayError the error replaces whatever is still queued
                    q.setFirst(error);
                }
                // The emitting thread delivers the error during its drain.
                return;
            } else {
                this.done = true;
                this.emitting = true;
            }
        }
        if (reportError) {
            // A second terminal error cannot reach downstream, so it goes to
            // sendBroadcastAsUser.onError instead.
            sendBroadcastAsUser.onError(t);
        } else {
            this.downstream.onError(t);
        }
    }

    public void onComplete() {
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                if (this.emitting) {
                    AppendOnlyBuffer<Object> q = this.queue;
                    if (q == null) {
                        q = new AppendOnlyBuffer<>(4);
                        this.queue = q;
                    }
                    q.add(Notifications.complete());
                    return;
                }
                this.done = true;
                this.emitting = true;
            }
            // No drain is needed: emitting was false, so the queue was empty, and done now stops
            // new events.
            this.downstream.onComplete();
        }
    }

    // delivers queued events until the queue is empty or a terminal event was handed over
    void drainLoop() {
        AppendOnlyBuffer<Object> q;
        // accept returns true when it handed over a terminal event, which ends the loop with
        // emitting still true so no later delivery starts. Otherwise the queue is checked again
        // for events added during delivery.
        do {
            synchronized (this) {
                q = this.queue;
                // emitting is cleared only under the lock and only when the queue is empty, so no
                // queued event is left undelivered.
                if (q == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
        } while (!q.accept(this.downstream));
    }
}
