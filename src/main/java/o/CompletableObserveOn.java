/*
 * Subscribes the source with an observer that, on completion or error, hands itself to the
 * scheduler and passes that one signal to the downstream observer from run. Between the signal and
 * the scheduled run, the error waits in a field. The result of scheduleDirect is passed to
 * LogoutDialog.replace together with this observer's own reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** Delivers the source's completion or error to the observer on a scheduler. */
final class CompletableObserveOn extends createFileNameRegex {

    final getHZO source;

    final DeviceIdentifierFactory scheduler;

    CompletableObserveOn(getHZO source, DeviceIdentifierFactory scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(getDpmm observer) {
        source.write(new ObserveOnObserver(observer, scheduler));
    }

    static final class ObserveOnObserver extends AtomicReference<StreamServer1>
            implements getDpmm, StreamServer1, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;

        final getDpmm downstream;

        final DeviceIdentifierFactory scheduler;

        Throwable error;

        ObserveOnObserver(getDpmm downstream, DeviceIdentifierFactory scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void write(StreamServer1 d) {
            // The downstream gets this observer as its handle only when setOnce accepts d.
            if (LogoutDialog.setOnce(this, d)) {
                downstream.write(this);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            // The error is stored before scheduling so that run, on the scheduler, finds it. A
            // null error in run means completion.
            this.error = e;
            LogoutDialog.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void read() {
            LogoutDialog.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            Throwable ex = error;
            if (ex != null) {
                // The field is cleared before delivery, so the observer no longer holds the
                // throwable once it is passed on.
                error = null;
                downstream.MediaBrowserCompatCustomActionResultReceiver(ex);
            } else {
                downstream.read();
            }
        }

        @Override
        public void dispose() {
            LogoutDialog.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Checks the current value of this reference, which holds what the upstream or the
            // scheduling step handed in.
            return LogoutDialog.isDisposed(get());
        }
    }
}
