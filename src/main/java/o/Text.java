/*
 * Emits the source's most recent value only when a second source, other, signals. Source values
 * are stored in the relay itself, overwriting earlier ones, and each item from other takes the
 * stored value and sends it downstream. The relay subscribes to other only after handing itself
 * downstream. An error or completion from either side ends the stream, and disposing cancels both
 * subscriptions. delayError chooses whether the pending value is emitted when the source
 * completes.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class Text<T> extends getFirmware<T, T> {

    final boolean delayError;
    final getBluetoothFriendlyName<?> other;

    public Text(getBluetoothFriendlyName<T> source, getBluetoothFriendlyName<?> other, boolean delayError) {
        super(source);
        this.other = other;
        this.delayError = delayError;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super T> t) {
        // Both sources signal downstream through this one wrapper.
        SerializingWrapper serializedObserver = new SerializingWrapper<>(t);

        // Drain emits the pending value before completing when the source completes; Direct
        // completes without emitting it.
        if (delayError) {
            source.subscribe(new Drain<T>(serializedObserver, other));
        } else {
            source.subscribe(new Direct<T>(serializedObserver, other));
        }
    }

    /**
     * The AtomicReference value is the latest source item not yet emitted, or null when nothing is
     * pending.
     */
    abstract static class Relay<T> extends AtomicReference<T> implements setBluetoothFriendlyName<T>, StreamServer1 {

        private static final long VERSION_ID = -3517602651313910099L;

        final setBluetoothFriendlyName<? super T> downstream;

        /**
         * Holds the subscription to the other source, set once by Forwarder and replaced by
         * DISPOSED on termination or dispose.
         */
        final AtomicReference<StreamServer1> other;

        final getBluetoothFriendlyName<?> otherSource;

        StreamServer1 upstream;

        Relay(setBluetoothFriendlyName<? super T> actual, getBluetoothFriendlyName<?> other) {
            this.other = new AtomicReference<>();
            this.downstream = actual;
            this.otherSource = other;
        }

        @Override
        public void write(StreamServer1 s) {
            if (LogoutDialog.validate(upstream, s)) {
                upstream = s;

                // Downstream gets the relay before other is subscribed, so a dispose made here
                // marks other DISPOSED and the check below skips that subscription.
                downstream.write(this);

                if (other.get() == null) {
                    otherSource.subscribe(new Forwarder<T>(this));
                }
            }
        }

        @Override
        public void write(T t) {
            // Overwrites any unsent value, so only the newest item survives until other fires.
            lazySet(t);
        }

        @Override
        public void onError(Throwable t) {
            LogoutDialog.read(other);

            downstream.onError(t);
        }

        @Override
        public void read() {
            LogoutDialog.read(other);

            complete();
        }

        abstract void complete();

        abstract void drain();

        boolean replaceOther(StreamServer1 s) {
            return LogoutDialog.setOnce(other, s);
        }

        @Override
        public void write() {
            // Disposing cancels the other source first and then the main source.
            LogoutDialog.read(other);
            upstream.write();
        }

        @Override
        public boolean isDisposed() {
            return other.get() == LogoutDialog.DISPOSED;
        }

        /**
         * Called when the other source fails: it cancels the main source and forwards the error.
         */
        public void write(Throwable e) {
            upstream.write();
            downstream.onError(e);
        }

        /**
         * Called when the other source completes: it cancels the main source and completes
         * downstream through the subclass's complete().
         */
        public void finish() {
            upstream.write();
            complete();
        }

        void emit() {
            // getAndSet(null) sends each stored value at most once. For example, if the source
            // sends 1 and then 2 before other fires, only 2 is emitted.
            T v = getAndSet(null);
            if (v != null) {
                downstream.write(v);
            }
        }
    }

    static final class Direct<T> extends Relay<T> {
        private static final long VERSION_ID = -3029755663834015785L;

        Direct(setBluetoothFriendlyName<? super T> actual, getBluetoothFriendlyName<?> other) {
            super(actual, other);
        }

        @Override
        void drain() {
            emit();
        }

        @Override
        void complete() {
            downstream.read();
        }
    }

    static final class Drain<T> extends Relay<T> {
        private static final long VERSION_ID = -3029755663834015785L;

        /**
         * Counts drain requests; only the caller that raises it from 0 runs the loop, and other
         * callers just add work.
         */
        final AtomicInteger wip;
        
        volatile boolean missed;

        Drain(setBluetoothFriendlyName<? super T> actual, getBluetoothFriendlyName<?> other) {
            super(actual, other);
            wip = new AtomicInteger();
        }

        @Override
        void drain() {
            if (wip.getAndIncrement() == 0) {
                for (;;) {
                    // missed is read before emitting. When it is set, the last value goes out,
                    // downstream completes and the loop exits without lowering wip, so no later
                    // drain runs.
                    boolean d = missed;

                    emit();

                    if (d) {
                        downstream.read();
                        break;
                    } else {
                        if (wip.decrementAndGet() == 0) {
                            break;
                        }
                    }
                }
            }
        }

        @Override
        void complete() {
            missed = true;
            // With no drain running, the pending value is emitted and downstream completed here.
            // Otherwise the running loop makes another pass, sees missed and completes.
            if (wip.getAndIncrement() == 0) {
                emit();
                downstream.read();
            }
        }
    }

    /**
     * Each item from the other source triggers a drain whatever its value, and its subscription is
     * handed to the relay.
     */
    static final class Forwarder<T> implements setBluetoothFriendlyName<Object> {
        final Relay<T> parent;

        Forwarder(Relay<T> parent) {
            this.parent = parent;
        }

        @Override
        public void write(StreamServer1 s) {
            parent.replaceOther(s);
        }

        @Override
        public void write(Object t) {
            parent.drain();
        }

        @Override
        public void onError(Throwable e) {
            parent.write(e);
        }

        @Override
        public void read() {
            parent.finish();
        }
    }
}
