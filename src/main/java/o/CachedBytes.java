package o;

import java.lang.ref.WeakReference;

/**
 * Keeps the bytes produced by {@link #createBytes()} behind a {@link WeakReference}, so they are
 * only rebuilt after the garbage collector has cleared them. Access to the cache is synchronized.
 */
abstract class CachedBytes extends Callback {

    /**
     * Shared empty weak reference used until bytes have been cached.
     */
    private static final WeakReference EMPTY_REF = new WeakReference<>(null);

    /**
     * A nullable reference to cached bytes.
     */
    private WeakReference cached = EMPTY_REF;

    CachedBytes(byte[] bytes) {
        super(bytes);
    }

    @Override
    final byte[] getBytes() {
        // Locking on this makes the check, rebuild and store one step, so two threads that see a
        // cleared reference do not both call createBytes.
        synchronized (this) {
            // Read into a strong local first; checking cached.get() twice could see the referent
            // cleared between the check and the return.
            byte[] bytes = (byte[]) cached.get();

            if (bytes == null) {
                bytes = createBytes();
                // Only a weak reference is kept, so the returned array stays reachable only while
                // a caller holds it; once collected, the next call rebuilds it.
                cached = new WeakReference<>(bytes);
            }

            return bytes;
        }
    }

    /**
     * Returns a new array of bytes.
     *
     * @return a new array of bytes
     */
    protected abstract byte[] createBytes();
}
