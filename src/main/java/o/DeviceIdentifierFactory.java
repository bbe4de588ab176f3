package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs work at once, later or periodically, on the threads it stands for. {@link #createWorker}
 * gives a {@link Worker} that runs its tasks one after another; disposing the worker drops what
 * it has not run yet. The code schedules directly under several names: {@code schedule} and
 * {@code IconCompatParcelizer} for {@link #scheduleDirect(Runnable, long, TimeUnit)}, {@code read}
 * for {@link #schedulePeriodicallyDirect}.
 */
public abstract class DeviceIdentifierFactory {

    public abstract Worker createWorker();

    public long now(TimeUnit unit) {
        // Wall-clock time at millisecond precision, whatever unit is asked for.
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    public StreamServer1 scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }

    /** Runs the task once after the delay on a worker of its own, disposed when the task ends. */
    public StreamServer1 scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // Each call makes a new worker that the DisposeTask owns and disposes when the task ends
        // or is disposed.
        Worker w = createWorker();
        DisposeTask task = new DisposeTask(run, w);
        w.schedule(task, delay, unit);
        return task;
    }

    /** Runs the task after the initial delay and then every period until disposed. */
    public StreamServer1 schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        Worker w = createWorker();
        PeriodicDirectTask task = new PeriodicDirectTask(run, w);
        w.schedulePeriodically(task, initialDelay, period, unit);
        return task;
    }

    public StreamServer1 schedule(Runnable run) {
        return scheduleDirect(run);
    }

    public StreamServer1 schedule(Runnable run, long delay, TimeUnit unit) {
        return scheduleDirect(run, delay, unit);
    }

    public StreamServer1 IconCompatParcelizer(Runnable run, long delay, TimeUnit unit) {
        return scheduleDirect(run, delay, unit);
    }

    public StreamServer1 read(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }

    /** Runs its tasks one at a time, in the order they fall due. */
    public abstract static class Worker implements StreamServer1 {

        public StreamServer1 schedule(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract StreamServer1 schedule(Runnable run, long delay, TimeUnit unit);

        /**
         * Runs the task after the initial delay and then every period, each run aimed at
         * start + n * period so that slow runs do not make the ticks drift.
         */
        public StreamServer1 schedulePeriodically(Runnable run, long initialDelay, long period, TimeUnit unit) {
            setLineWidth first = new setLineWidth();
            setLineWidth sd = new setLineWidth(first);
            long periodNanos = unit.toNanos(period);
            // The first run is aimed at now plus the initial delay, in nanoseconds; later runs
            // count from this point.
            long start = now(TimeUnit.NANOSECONDS) + unit.toNanos(initialDelay);
            StreamServer1 d = schedule(new PeriodicTask(run, sd, start, periodNanos), initialDelay, unit);
            // When the worker answers with ShowSignatureDialog.INSTANCE, that value is handed back
            // as is and nothing else is wired up.
            if (d == ShowSignatureDialog.INSTANCE) {
                return d;
            }
            // The first run's disposable goes into first, which sd was built around; each later
            // run replaces it in sd itself.
            first.replace(d);
            return sd;
        }

        public StreamServer1 write(Runnable run, long initialDelay, long period, TimeUnit unit) {
            return schedulePeriodically(run, initialDelay, period, unit);
        }

        public long now(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        final class PeriodicTask implements Runnable {
            final Runnable run;
            final setLineWidth sd;
            final long start;
            final long periodNanos;
            long count;

            PeriodicTask(Runnable run, setLineWidth sd, long start, long periodNanos) {
                this.run = run;
                this.sd = sd;
                this.start = start;
                this.periodNanos = periodNanos;
            }

            @Override
            public void run() {
                run.run();
                // The run has already happened; disposal only stops the next one from being
                // scheduled.
                if (!sd.isDisposed()) {
                    count++;
                    // Aims at start + count * period. Example: start 1,000,000,000 ns, period
                    // 100,000,000 ns, now 1,130,000,000 after a slow first run: count 1 gives a
                    // delay of -30,000,000, so the next run is due at once and the ticks do not
                    // drift.
                    long delay = start + count * periodNanos - now(TimeUnit.NANOSECONDS);
                    sd.replace(schedule(this, delay, TimeUnit.NANOSECONDS));
                }
            }
        }
    }

    /** A task scheduled directly: its worker is disposed when it has run or is disposed. */
    static final class DisposeTask extends AtomicBoolean implements Runnable, StreamServer1 {

        /**
         * Declared because AtomicBoolean is Serializable.
         */
        private static final long serialVersionUID = -3323187431475834276L;

        final Runnable run;
        final Worker w;

        DisposeTask(Runnable run, Worker w) {
            this.run = run;
            this.w = w;
        }

        @Override
        public void run() {
            try {
                run.run();
            } finally {
                // In finally so the worker is disposed even when the task throws.
                dispose();
            }
        }

        @Override
        public void dispose() {
            // Only the first dispose, from the end of the run or from outside, disposes the
            // worker.
            if (compareAndSet(false, true)) {
                w.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }

    /** A periodic task scheduled directly: disposing it disposes its worker. */
    static final class PeriodicDirectTask implements Runnable, StreamServer1 {
        final Runnable run;
        final Worker w;
        volatile boolean disposed;

        PeriodicDirectTask(Runnable run, Worker w) {
            this.run = run;
            this.w = w;
        }

        @Override
        public void run() {
            // Once disposed, runs still queued on the worker do nothing.
            if (!disposed) {
                try {
                    run.run();
                } catch (Throwable e) {
                    // Disposed first so no further period runs; the error goes to
                    // sendBroadcastAsUser.onError and is then rethrown to the worker.
                    dispose();
                    sendBroadcastAsUser.onError(e);
                    throw e;
                }
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            w.dispose();
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
