/*
 * An operator that passes only completion and errors downstream and drops every item. Disposal and
 * the disposed check are forwarded to the upstream handle.
 */
package o;

public final class PublicSuffixDatabase<T> extends getFirmware<T, T> {
    public PublicSuffixDatabase(getBluetoothFriendlyName<T> source) {
        super(source);
    }

    @Override
    public void write(setBluetoothFriendlyName<? super T> observer) {
        this.source.subscribe(new PassthroughObserver<T>(observer));
    }

    static final class PassthroughObserver<T> implements setBluetoothFriendlyName<T>, StreamServer1 {
        final setBluetoothFriendlyName<? super T> downstream;

        StreamServer1 upstream;

        PassthroughObserver(setBluetoothFriendlyName<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void write(StreamServer1 d) {
            // upstream is stored before this observer is handed downstream, so a dispose made
            // during that call already reaches it.
            upstream = d;
            downstream.write(this);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void read() {
            downstream.read();
        }

        @Override
        public void write(T t) {
            // items are ignored, only terminal events are forwarded
        }

        @Override
        public void write() {
            // Relies on write(StreamServer1) having run first; until then upstream is null.
            upstream.write();
        }

        @Override
        public boolean isDisposed() {
            // Reports the upstream's state, so it has the same precondition as write().
            return upstream.isDisposed();
        }
    }
}
