package o;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Arithmetic on request counts, where Long.MAX_VALUE stands for "unbounded". {@code read} is also
 * the name of {@code add}, {@code IconCompatParcelizer} of {@code produced}.
 */
public final class BackpressureHelper {

    private BackpressureHelper() {
    }

    /** a + b, capped at Long.MAX_VALUE. */
    public static long addCap(long a, long b) {
        long u = a + b;
        // For non-negative inputs an overflow wraps negative; MAX_VALUE + 1 does, so the sum stays
        // at MAX_VALUE (unbounded).
        if (u < 0L) {
            return Long.MAX_VALUE;
        }
        return u;
    }

    /** Adds n to the count unless it is unbounded; returns the count before. */
    public static long add(AtomicLong requested, long n) {
        for (;;) {
            long r = requested.get();
            // An unbounded count stays unbounded and is never decremented.
            if (r == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long u = addCap(r, n);
            // Retries if another thread changed the count between get and set.
            if (requested.compareAndSet(r, u)) {
                return r;
            }
        }
    }

    /** Takes n emitted items off the count unless it is unbounded; returns the count after. */
    public static long produced(AtomicLong requested, long n) {
        for (;;) {
            long current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long update = current - n;
            // More was emitted than requested: this is reported, and the count stops at 0 instead
            // of going negative.
            if (update < 0L) {
                sendBroadcastAsUser.onError(new IllegalStateException("More produced than requested: " + update));
                update = 0L;
            }
            if (requested.compareAndSet(current, update)) {
                return update;
            }
        }
    }

    public static long read(AtomicLong requested, long n) {
        return add(requested, n);
    }

    public static long IconCompatParcelizer(AtomicLong requested, long n) {
        return produced(requested, n);
    }
}
