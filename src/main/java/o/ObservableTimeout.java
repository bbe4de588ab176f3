/*
 * Wraps each subscriber in a TimeoutObserver handed to the scheduler, which then delays the
 * terminal signals through the worker. The observer is itself the reference to the current
 * scheduling handle: the first handle goes downstream as this object, and each signal replaces it
 * with the worker's scheduled task. Completion is always pushed back by the timeout, and run later
 * delivers either the stored error or completion.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableTimeout extends createFileNameRegex {

    final getHZO scheduler;

    final long timeout;

    final TimeUnit unit;

    final DeviceIdentifierFactory worker;

    final boolean delayError;

    public ObservableTimeout(getHZO scheduler, long timeout, TimeUnit unit, DeviceIdentifierFactory worker, boolean delayError) {
        this.scheduler = scheduler;
        this.timeout = timeout;
        this.unit = unit;
        this.worker = worker;
        this.delayError = delayError;
    }

    @Override
    public void read(getDpmm observer) {
        scheduler.write(new TimeoutObserver(observer,
                timeout, unit, worker, delayError));
    }

    static final class TimeoutObserver
            extends AtomicReference<StreamServer1>
            implements getDpmm, Runnable, StreamServer1 {

        private static final long serialVersionUID = 465972761105851022L;

        final getDpmm downstream;

        final long timeout;

        final TimeUnit unit;

        final DeviceIdentifierFactory worker;

        final boolean delayError;

        Throwable error;

        TimeoutObserver(
                getDpmm downstream,
                long timeout, TimeUnit unit, DeviceIdentifierFactory worker, boolean delayError) {
            this.downstream = downstream;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.delayError = delayError;
        }

        @Override
        public void write(StreamServer1 streamServer1) {
            // Downstream receives this object rather than the incoming handle, and only when
            // LogoutDialog accepts the handle into this reference.
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver((AtomicReference) this, streamServer1)) {
                downstream.write(this);
            }
        }

        @Override
        public void read() {
            // The no-argument signal is replayed from run after the full timeout, with the
            // returned handle stored in place of the current one.
            LogoutDialog.read(this, worker.IconCompatParcelizer(this, timeout, unit));
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
            this.error = t;
            // Errors are delivered right away unless delayError is set
            LogoutDialog.read(this, worker.IconCompatParcelizer(this, delayError ? timeout : 0L, unit));
        }

        @Override
        public void write() {
            LogoutDialog.read(this);
        }

        @Override
        public boolean T_() {
            return LogoutDialog.IconCompatParcelizer(get());
        }

        @Override
        public void run() {
            // The error is taken and cleared before delivery, so a run with no error stored
            // signals completion instead.
            Throwable ex = this.error;
            this.error = null;
            if (ex != null) {
                downstream.MediaBrowserCompatCustomActionResultReceiver(ex);
            } else {
                downstream.read();
            }
        }
    }
}
