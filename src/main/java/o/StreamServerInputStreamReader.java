package o;

import java.util.concurrent.atomic.AtomicBoolean;

/** Makes fresh handles that hold nothing but their own disposed state. */
public final class StreamServerInputStreamReader {

    private StreamServerInputStreamReader() {
    }

    /** A new handle, not yet disposed. */
    public static StreamServer1 read() {
        // Each call makes a new handle, so disposing one never affects another.
        return new FlagHandle();
    }

    public static StreamServer1 create() {
        return read();
    }

    public static StreamServer1 empty() {
        return read();
    }

    static final class FlagHandle extends AtomicBoolean implements StreamServer1 {

        private static final long serialVersionUID = -6523911937441327406L;

        /**
         * Disposing again only sets the flag again.
         */
        @Override
        public void dispose() {
            set(true);
        }

        @Override
        public boolean isDisposed() {
            return get();
        }
    }
}
