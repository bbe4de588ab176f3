package o;

import java.util.concurrent.atomic.AtomicLong;

/** Adds to a requested amount, capped at Long.MAX_VALUE ({@link BackpressureHelper}'s), by this name. */
final class RequestMath {
    private RequestMath() {
    }

    static long read(AtomicLong requested, long n) {
        // Changes requested in place and answers whatever BackpressureHelper.add answers.
        return BackpressureHelper.add(requested, n);
    }
}
