/*
 * Gives the downstream observer its handle first and then schedules the subscription, so the
 * source is subscribed from run on the scheduler. Signals from the source go straight to the
 * downstream on whatever thread the source emits them. The observer keeps two references: itself
 * for the upstream handle and task for the scheduled work. Dispose passes both to
 * LogoutDialog.dispose.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** Subscribes to the source on a scheduler; disposing stops the scheduled subscription too. */
final class CompletableSubscribeOn extends createFileNameRegex {

    final getHZO source;

    final DeviceIdentifierFactory scheduler;

    CompletableSubscribeOn(getHZO source, DeviceIdentifierFactory scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(getDpmm observer) {
        SubscribeOnObserver parent = new SubscribeOnObserver(observer, source);
        // The handle is handed over before scheduling so the downstream can dispose before the
        // source is ever subscribed.
        observer.write(parent);
        LogoutDialog.replace(parent.task, scheduler.scheduleDirect(parent));
    }

    static final class SubscribeOnObserver extends AtomicReference<StreamServer1>
            implements getDpmm, StreamServer1, Runnable {

        private static final long serialVersionUID = 7000911171163930287L;

        final getDpmm downstream;

        /**
         * Holds the scheduled subscription, kept apart from the upstream handle held in this
         * reference.
         */
        final AtomicReference<StreamServer1> task = new AtomicReference<>();

        final getHZO source;

        SubscribeOnObserver(getDpmm downstream, getHZO source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void write(StreamServer1 d) {
            // Unlike the observe-on observer, this one does not pass the handle downstream,
            // because the downstream already holds this observer.
            LogoutDialog.setOnce(this, d);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void read() {
            downstream.read();
        }

        @Override
        public void dispose() {
            LogoutDialog.dispose(this);
            LogoutDialog.dispose(task);
        }

        @Override
        public boolean isDisposed() {
            return LogoutDialog.isDisposed(get());
        }

        @Override
        public void run() {
            source.write(this);
        }
    }
}
