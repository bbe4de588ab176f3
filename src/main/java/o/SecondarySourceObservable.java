/*
 * Observable operator that drops values of the main source until a second source emits a value or
 * completes, then passes every later value on. write wires one arbiter with slot 0 for the main
 * subscription and slot 1 for the other, gives it to the serializing downstream, then subscribes
 * the other source before the main one so the gate can open before the first main value.
 * OtherObserver sets the volatile flag otherEmitted; SerializedObserver reads it. For example,
 * main values 1 and 2 before the other signal are dropped, while 3 and 4 after it reach
 * downstream.
 */
package o;

public final class SecondarySourceObservable<T, U> extends getFirmware<T, T> {
    final getBluetoothFriendlyName<U> other;

    public SecondarySourceObservable(getBluetoothFriendlyName<T> source, getBluetoothFriendlyName<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public void write(setBluetoothFriendlyName<? super T> observer) {

        final SerializingWrapper<T> downstream = new SerializingWrapper<T>(observer);
        final ArrayCompositeDisposable arbiter = new ArrayCompositeDisposable(2);

        // The downstream gets the arbiter before either subscription starts, so it already holds
        // the handle that covers both slots.
        downstream.write(arbiter);

        final SerializedObserver<T> serial = new SerializedObserver<T>(downstream, arbiter);

        // Subscribed first; if the main source were subscribed first, values it emits at once
        // would be dropped before the gate could open.
        other.RemoteActionCompatParcelizer(new OtherObserver(arbiter, serial, downstream));

        IconCompatParcelizer.RemoteActionCompatParcelizer(serial);
    }

    final class OtherObserver implements setBluetoothFriendlyName<U> {

        final ArrayCompositeDisposable arbiter;

        final SerializedObserver<T> serial;

        final SerializingWrapper<T> downstream;

        StreamServer1 upstream;

        OtherObserver(ArrayCompositeDisposable arbiter, SerializedObserver<T> serial, SerializingWrapper<T> downstream) {
            this.arbiter = arbiter;
            this.serial = serial;
            this.downstream = downstream;
        }

        @Override
        public void write(StreamServer1 s) {
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, s)) {
                this.upstream = s;
                arbiter.write(1, s);
            }
        }

        @Override
        public void write(U value) {
            // After its first value the other subscription is no longer needed; the flag opens the
            // gate.
            upstream.write();
            serial.otherEmitted = true;
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            // An error from the other source ends the whole stream: the arbiter is called, then
            // downstream gets the error.
            arbiter.write();
            downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void read() {
            // Completion without any value still opens the gate.
            serial.otherEmitted = true;
        }
    }

    static final class SerializedObserver<T> implements setBluetoothFriendlyName<T> {

        final setBluetoothFriendlyName<? super T> downstream;
        final ArrayCompositeDisposable arbiter;

        StreamServer1 upstream;

        /**
         * Volatile because OtherObserver sets it, perhaps on another thread, while the main path
         * reads it; emitted is touched only on the main path.
         */
        volatile boolean otherEmitted;
        boolean emitted;

        SerializedObserver(setBluetoothFriendlyName<? super T> downstream, ArrayCompositeDisposable arbiter) {
            this.downstream = downstream;
            this.arbiter = arbiter;
        }

        @Override
        public void write(StreamServer1 s) {
            if (LogoutDialog.MediaBrowserCompatCustomActionResultReceiver(this.upstream, s)) {
                this.upstream = s;
                arbiter.write(0, s);
            }
        }

        @Override
        public void write(T value) {
            // Once emitted is set, the volatile field is no longer read for each value.
            if (emitted) {
                downstream.write(value);
            } else {
                if (otherEmitted) {
                    emitted = true;
                    downstream.write(value);
                }
            }
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            arbiter.write();
            downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void read() {
            // Completion of the main source ends the stream even if the gate never opened.
            arbiter.write();
            downstream.read();
        }
    }
}
