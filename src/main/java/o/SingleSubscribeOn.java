/*
 * Moves the act of subscribing onto a scheduler. subscribeActual hands the downstream a
 * SubscribeOnObserver as its handle, then schedules that observer. Its run method subscribes the
 * source with itself. The value and the error pass straight through on whatever thread the source
 * delivers them. The observer keeps two handles: the upstream one in its own reference, and the
 * scheduled task in task.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** Subscribes to the source on a scheduler; disposing stops the scheduled subscription too. */
final class SingleSubscribeOn<T> extends getPaxKey<T> {

    final checkSoftwareUpdate<? extends T> source;

    final DeviceIdentifierFactory scheduler;

    SingleSubscribeOn(checkSoftwareUpdate<? extends T> source, DeviceIdentifierFactory scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(setBin<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer, source);
        // The downstream gets its handle before anything is scheduled, so it can dispose even
        // before the source is subscribed.
        observer.write(parent);
        // The scheduled work is stored in task so that dispose can stop it as well.
        LogoutDialog.replace(parent.task, scheduler.scheduleDirect(parent));
    }

    static final class SubscribeOnObserver<T> extends AtomicReference<StreamServer1>
            implements setBin<T>, StreamServer1, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;

        final setBin<? super T> downstream;

        final AtomicReference<StreamServer1> task = new AtomicReference<>();

        final checkSoftwareUpdate<? extends T> source;

        SubscribeOnObserver(setBin<? super T> downstream, checkSoftwareUpdate<? extends T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void write(StreamServer1 d) {
            // The upstream handle is kept here and not forwarded, because the downstream already
            // holds this observer.
            LogoutDialog.setOnce(this, d);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(T value) {
            downstream.MediaBrowserCompatCustomActionResultReceiver(value);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void dispose() {
            // Both handles are disposed: the upstream subscription, and the scheduled task in case
            // run has not happened yet.
            LogoutDialog.dispose(this);
            LogoutDialog.dispose(task);
        }

        @Override
        public boolean isDisposed() {
            // Only the upstream reference is consulted, not task.
            return LogoutDialog.isDisposed(get());
        }

        @Override
        public void run() {
            source.write(this);
        }
    }
}
