/*
 * Emits the single value 0L after the given delay, using the scheduler to run a ScheduledTask. The
 * task is handed downstream before it is scheduled. The handle the scheduler returns is then
 * stored in the task so that disposal can reach it.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DiscountType extends closeStreams<Long> {
    final long delay;
    final TimeUnit unit;
    final DeviceIdentifierFactory scheduler;

    public DiscountType(long delay, TimeUnit unit, DeviceIdentifierFactory scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(ZipUtilEntryData<? super Long> s) {
        ScheduledTask sr = new ScheduledTask(s);
        // Called before schedule, so the downstream holds the handle even if the task fires at
        // once.
        s.onSubscribe(sr);

        sr.setFuture(scheduler.schedule(sr, delay, unit));
    }

    /**
     * The AtomicReference holds the scheduled handle, and dispose and isDisposed work on it
     * through LogoutDialog.
     */
    static final class ScheduledTask extends AtomicReference<StreamServer1> implements StreamServer1, Runnable {

        private static final long SERIAL_VERSION = 2875964065294031672L;

        final ZipUtilEntryData<? super Long> downstream;

        ScheduledTask(ZipUtilEntryData<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void run() {
            downstream.onSuccess(0L);
        }

        @Override
        public void dispose() {
            LogoutDialog.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return LogoutDialog.isDisposed(get());
        }

        void setFuture(StreamServer1 d) {
            LogoutDialog.replace(this, d);
        }
    }
}
