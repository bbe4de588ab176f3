/*
 * Emits consecutive longs from start through end on a scheduler, the first after initialDelay and
 * then one every period. Subscribing creates an IntervalObserver, gives it to the subscriber as
 * its disposable, and then schedules it to run periodically. Each run emits the current count, and
 * the run that emits end also completes and cancels the schedule.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ThreadMode extends isNameSupported<Long> {
    final long end;
    final long initialDelay;

    final long period;
    final DeviceIdentifierFactory scheduler;
    final long start;
    final TimeUnit unit;

    public ThreadMode(long start, long end, long initialDelay, long period, TimeUnit unit, DeviceIdentifierFactory scheduler) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
        this.start = start;
        this.end = end;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super Long> s) {
        // Downstream receives the observer before any scheduling, so it can dispose the interval
        // from the start.
        IntervalObserver is = new IntervalObserver(s, start, end);
        s.write(is);

        DeviceIdentifierFactory sch = scheduler;

        // For CurrentThreadScheduler, a worker is created and stored in the observer before the
        // periodic task is scheduled on it. Other schedulers schedule directly, and the returned
        // handle is stored.
        if (sch instanceof CurrentThreadScheduler) {
            DeviceIdentifierFactory.Worker w = sch.createWorker();
            is.write(w);
            w.write(is, initialDelay, period, unit);
        } else {
            StreamServer1 d = sch.read(is, initialDelay, period, unit);
            is.write(d);
        }
    }

    static final class IntervalObserver extends AtomicReference<StreamServer1> implements StreamServer1, Runnable {

        private static final long VERSION_ID = 1891866368734007884L;
        /**
         * The next value to emit; only run() reads it, and it advances after each emission.
         */
        long count;
        final setBluetoothFriendlyName<? super Long> downstream;
        final long end;

        IntervalObserver(setBluetoothFriendlyName<? super Long> actual, long start, long end) {
            this.downstream = actual;
            this.count = start;
            this.end = end;
        }

        public void write(StreamServer1 d) {
            LogoutDialog.setOnce(this, d);
        }

        @Override
        public void write() {
            LogoutDialog.read(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == LogoutDialog.DISPOSED;
        }

        @Override
        public void run() {
            if (!isDisposed()) {
                long c = count;

                downstream.write(c);

                // With start=5 and end=7, three runs emit 5, 6 and 7, and the third completes
                // downstream.
                if (c == end) {
                    if (!isDisposed()) {
                        downstream.read();
                    }
                    // Disposing here stops any further periodic runs.
                    LogoutDialog.read(this);
                    return;
                }

                count = c + 1;
            }
        }
    }
}
