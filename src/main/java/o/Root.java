/*
 * The downstream receives one setLineWidth holder before any upstream subscription, and each
 * upstream handle is passed into that holder through write(StreamServer1). The retry loop stops
 * once the holder's T_() returns true. Items and completion pass straight through; only errors
 * drive the decision to resubscribe.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Resubscribes to the source after an error as long as retries remain and the predicate
 * accepts the error; otherwise the error is forwarded downstream.
 *
 * @param <T> the element type of the sequences
 */
public final class Root<T> extends getFirmware<T, T> {
    final InfoDialog<? super Throwable> predicate;
    final long count;

    public Root(isNameSupported<T> source, long count, InfoDialog<? super Throwable> predicate) {
        super(source);
        this.predicate = predicate;
        this.count = count;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super T> t) {
        setLineWidth sa = new setLineWidth();
        t.write(sa);

        // IconCompatParcelizer, not declared here, is the source that every attempt subscribes to,
        // first or retried.
        RetrySubscriber<T> rs = new RetrySubscriber<>(t, count, predicate, sa, IconCompatParcelizer);
        rs.subscribeNext();
    }

    static final class RetrySubscriber<T> extends AtomicInteger implements setBluetoothFriendlyName<T> {

        private static final long SERIAL_VERSION = -7098360935104053232L;

        final setBluetoothFriendlyName<? super T> downstream;
        final setLineWidth sd;
        final getBluetoothFriendlyName<? extends T> source;
        final InfoDialog<? super Throwable> predicate;
        long remaining;

        RetrySubscriber(setBluetoothFriendlyName<? super T> downstream, long remaining,
                        InfoDialog<? super Throwable> predicate, setLineWidth sd, getBluetoothFriendlyName<? extends T> source) {
            this.downstream = downstream;
            this.sd = sd;
            this.source = source;
            this.predicate = predicate;
            this.remaining = remaining;
        }

        @Override
        public void write(StreamServer1 s) {
            sd.IconCompatParcelizer(s);
        }

        @Override
        public void write(T t) {
            downstream.write(t);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable t) {
            // Long.MAX_VALUE is never decremented, so retries never run out. Otherwise the value
            // before decrementing decides: with count 2, the first two errors retry and the third,
            // seeing 0, goes downstream.
            long r = remaining;
            if (r != Long.MAX_VALUE) {
                remaining = r - 1;
            }
            if (r == 0) {
                downstream.MediaBrowserCompatCustomActionResultReceiver(t);
                return;
            }

            boolean b;

            try {
                b = predicate.MediaBrowserCompatCustomActionResultReceiver(t);
            } catch (Throwable e) {
                ReverseInfoCompleted.RemoteActionCompatParcelizer(e);
                // If the predicate throws, the original error and the predicate's error go
                // downstream together inside a startPayment.
                downstream.MediaBrowserCompatCustomActionResultReceiver(new startPayment(new Throwable[] {t, e}));
                return;
            }

            if (!b) {
                downstream.MediaBrowserCompatCustomActionResultReceiver(t);
                return;
            }

            subscribeNext();
        }

        @Override
        public void read() {
            downstream.read();
        }

        void subscribeNext() {
            // The inherited counter tracks pending subscribe requests, and only the call that
            // raises it from 0 runs the loop. An error during source.RemoteActionCompatParcelizer
            // just raises the count, so the retry runs here instead of in a nested call.
            if (getAndIncrement() == 0) {
                int missed = 1;
                for (;;) {

                    if (sd.T_()) {
                        return;
                    }

                    source.RemoteActionCompatParcelizer(this);

                    // Subtracts the requests served so far; a nonzero result means more arrived
                    // meanwhile, so the loop subscribes again.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        break;
                    }
                }

            }
        }
    }
}
