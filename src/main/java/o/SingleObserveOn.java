/*
 * Moves a single-value source's outcome onto a scheduler. Subscribing wraps the downstream
 * observer in an ObserveOnObserver and subscribes the source with it. The wrapper stores the
 * incoming value or error in a field, schedules itself, and its run method hands the stored
 * outcome to the downstream observer on the scheduler's thread. The handle the wrapper holds in
 * its own reference is first the upstream handle and is later replaced by the scheduled task, so
 * disposing reaches whichever is current.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** Delivers the source's result or error to the observer on a scheduler. */
final class SingleObserveOn<T> extends getPaxKey<T> {

    final checkSoftwareUpdate<T> source;

    final DeviceIdentifierFactory scheduler;

    SingleObserveOn(checkSoftwareUpdate<T> source, DeviceIdentifierFactory scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(setBin<? super T> observer) {
        source.write(new ObserveOnObserver<>(observer, scheduler));
    }

    static final class ObserveOnObserver<T> extends AtomicReference<StreamServer1>
            implements setBin<T>, StreamServer1, Runnable {

        private static final long serialVersionUID = 3528003840217436037L;

        final setBin<? super T> downstream;

        final DeviceIdentifierFactory scheduler;

        T value;

        Throwable error;

        ObserveOnObserver(setBin<? super T> downstream, DeviceIdentifierFactory scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void write(StreamServer1 d) {
            // The downstream gets this wrapper as its handle only when LogoutDialog.setOnce
            // reports success.
            if (LogoutDialog.setOnce(this, d)) {
                downstream.write(this);
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            // The value is stored before scheduling so that run, on the other thread, finds it in
            // place.
            this.value = value;
            LogoutDialog.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            this.error = e;
            LogoutDialog.replace(this, scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            // A non-null error takes precedence; otherwise the stored value is delivered.
            Throwable ex = error;
            if (ex != null) {
                downstream.MediaBrowserCompatCustomActionResultReceiver(ex);
            } else {
                downstream.MediaBrowserCompatCustomActionResultReceiver(value);
            }
        }

        @Override
        public void dispose() {
            LogoutDialog.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            // Reports on whichever handle is held now, the upstream one or the scheduled task.
            return LogoutDialog.isDisposed(get());
        }
    }
}
