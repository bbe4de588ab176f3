package o;

/**
 * Delivers the signals of several threads to one target one at a time and in order: a signal that
 * arrives while another is being delivered waits in a queue and goes after it; after the end nothing
 * more is delivered. The serialized observer, subject and processor ({@link SerializedObserver},
 * {@link SerializedStream}, {@link SharedRelayEmitter}) say how each signal reaches their target.
 */
abstract class SerialDelivery<T> {

    /**
     * True while some thread is delivering; other threads then queue their signals instead of
     * delivering.
     */
    boolean emitting;

    /**
     * Null when nothing waits; replaced by a fresh buffer when the delivering thread takes it.
     */
    AppendOnlyBuffer<Object> queue;

    /**
     * Volatile so the checks outside the lock see the end without locking; each is checked again
     * inside the lock.
     */
    volatile boolean done;

    abstract void deliverNext(T t);

    abstract void deliverError(Throwable t);

    abstract void deliverComplete();

    /** Hands the queued signals to the target in order; true once one of them was the end. */
    abstract boolean deliverQueued(AppendOnlyBuffer<Object> q);

    /**
     * Passes a handle on through {@code deliver}, or queues its {@code signal} while another signal
     * is being delivered; false, and nothing passed on, once the end came (the caller cancels it).
     */
    final boolean onSubscribe(Object signal, Runnable deliver) {
        // Cheap check first; the one inside the lock decides.
        if (done) {
            return false;
        }
        synchronized (this) {
            if (done) {
                return false;
            }
            if (emitting) {
                enqueue(signal);
                return true;
            }
            emitting = true;
        }
        // Runs outside the lock, so the target may call back without deadlock; signals arriving
        // meanwhile are queued.
        deliver.run();
        // Then delivers whatever queued up while deliver ran.
        emitLoop();
        return true;
    }

    final void onNext(T t) {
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
        deliverNext(t);
        emitLoop();
    }

    final void onError(Throwable t) {
        if (done) {
            // A second end cannot reach the target, so the error goes to
            // sendBroadcastAsUser.onError instead.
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
                    // The queue is replaced, so signals not yet delivered are dropped and the
                    // error is the next thing the delivering thread delivers.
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
        // No emitLoop after it: done is set, so nothing more can be queued.
        deliverError(t);
    }

    final void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (emitting) {
                // Queued behind the signals already waiting, so they are delivered before
                // completion.
                enqueue(Notifications.complete());
                return;
            }
            emitting = true;
        }
        // No emitLoop follows, since done is set and nothing more can be queued.
        deliverComplete();
    }

    private void enqueue(Object signal) {
        if (queue == null) {
            // Starts with room for 4 signals.
            queue = new AppendOnlyBuffer<>(4);
        }
        queue.add(signal);
    }

    /** Delivers what was queued while this thread was delivering, until nothing is left. */
    private void emitLoop() {
        for (;;) {
            AppendOnlyBuffer<Object> q;
            synchronized (this) {
                // The queue is taken and cleared under the lock, and delivered outside it.
                q = queue;
                if (q == null) {
                    // Cleared in the same lock as the empty check, so a signal is either queued
                    // before this or finds emitting false and delivers itself.
                    emitting = false;
                    return;
                }
                queue = null;
            }
            // After the end, emitting stays true; done already keeps everything else out.
            if (deliverQueued(q)) {
                return;
            }
        }
    }
}
