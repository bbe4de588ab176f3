/*
 * Wraps an upstream so that cancelling it from downstream goes through disposeTracker rather than
 * the calling thread. dispose() marks the wrapper disposed and passes it, as a Runnable, to
 * scheduleDirect, and run() then disposes the upstream. Until then, completion and errors pass
 * straight through, and an error arriving after disposal goes to sendBroadcastAsUser.onError.
 */
package o;

public final class DisposeOnCompletion extends createFileNameRegex {
    final getHZO upstream;
    final DeviceIdentifierFactory disposeTracker;

    public DisposeOnCompletion(getHZO upstream, DeviceIdentifierFactory disposeTracker) {
        this.upstream = upstream;
        this.disposeTracker = disposeTracker;
    }

    @Override
    public void subscribeActual(getDpmm observer) {
        this.upstream.subscribe(new DisposeOnCompletion.DisposingObserver(observer, this.disposeTracker));
    }

    static final class DisposingObserver implements getDpmm, StreamServer1, Runnable {
        final getDpmm downstream;
        final DeviceIdentifierFactory disposeTracker;
        /**
         * volatile so a flag set in dispose() on one thread is seen by the signal methods running
         * on another.
         */
        volatile boolean disposed;
        StreamServer1 upstream;

        DisposingObserver(getDpmm downstream, DeviceIdentifierFactory disposeTracker) {
            this.downstream = downstream;
            this.disposeTracker = disposeTracker;
        }

        @Override
        public void onComplete() {
            if (!this.disposed) {
                this.downstream.onComplete();
            }

        }

        @Override
        public void onError(Throwable throwable) {
            if (this.disposed) {
                sendBroadcastAsUser.onError(throwable);
            } else {
                this.downstream.onError(throwable);
            }

        }

        @Override
        public void onSubscribe(StreamServer1 d) {
            // Only when LogoutDialog.validate accepts d is it stored. This wrapper, not d, is then
            // passed downstream, so downstream cancellation comes through dispose() below.
            if (LogoutDialog.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }

        }

        // Disposal of the upstream is carried out on the scheduler
        @Override
        public void dispose() {
            // The flag is set before scheduling, so signals arriving before run() executes are
            // already suppressed.
            this.disposed = true;
            this.disposeTracker.scheduleDirect(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void run() {
            this.upstream.dispose();
            this.upstream = LogoutDialog.DISPOSED;
        }
    }
}
