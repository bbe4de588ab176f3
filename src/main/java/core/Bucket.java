package core;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A bucket known by a handle while it is open; {@link BucketFinalizer} releases the handle once the
 * bucket is no longer reachable.
 */
final class Bucket {
    /**
     * Handles start at 1, and getAndIncrement keeps them unique across threads.
     */
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    private static final ConcurrentHashMap<Long, Boolean> OPEN = new ConcurrentHashMap<>();

    private final long handle;

    Bucket() {
        this.handle = NEXT_HANDLE.getAndIncrement();
        OPEN.put(this.handle, Boolean.TRUE);
    }

    static long getHandle(Bucket bucket) {
        return bucket.handle;
    }

    /**
     * Removing a handle that is unknown or already released does nothing.
     */
    static void release(long handle) {
        OPEN.remove(handle);
    }
}
