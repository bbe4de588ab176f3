package o;

import java.util.concurrent.atomic.AtomicReference;

/** What the timeout operators share: the timeout callback and the observer of the fallback. */
public final class MapFilter {

    /**
     * Holds only nested types and is never instantiated.
     */
    private MapFilter() {
    }

    /** Told by a timer that the item with the given index has timed out ({@code read}). */
    public interface IconCompatParcelizer {

        /**
         * The index tells which item's timer fired.
         */
        void read(long idx);
    }

    /**
     * Observes the fallback source after a timeout: its handle takes the place of the timed-out
     * source's in the shared reference, its signals go straight downstream.
     */
    public static final class write<T> implements setBluetoothFriendlyName<T> {

        final setBluetoothFriendlyName<? super T> downstream;

        final AtomicReference<StreamServer1> arbiter;

        public write(setBluetoothFriendlyName<? super T> downstream, AtomicReference<StreamServer1> arbiter) {
            this.downstream = downstream;
            this.arbiter = arbiter;
        }

        @Override
        public void write(StreamServer1 d) {
            // The fallback's handle goes into the shared reference, so whoever holds the arbiter
            // reaches it.
            LogoutDialog.replace(arbiter, d);
        }

        @Override
        public void write(T value) {
            // Signals pass straight downstream, with no index checks, because the timeout is
            // already over.
            downstream.write(value);
        }

        @Override
        public void MediaBrowserCompatCustomActionResultReceiver(Throwable e) {
            downstream.MediaBrowserCompatCustomActionResultReceiver(e);
        }

        @Override
        public void read() {
            downstream.read();
        }
    }
}
