package o;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a {@link Subscription} held in a field or an {@link AtomicReference}, with the
 * {@link #CANCELLED} marker that such a field holds once cancelled.
 */
public enum getClassLoader implements Subscription {
    CANCELLED;

    /**
     * The marker has no source, so any request is dropped.
     */
    @Override
    public void request(long n) {
        // the marker has nothing to request from
    }

    @Override
    public void cancel() {
        // the marker is cancelled already
    }

    /** True when the field is still empty; a second subscription is cancelled and reported. */
    public static boolean validate(Subscription current, Subscription next) {
        if (next == null) {
            // Null is reported to the global handler rather than thrown.
            sendBroadcastAsUser.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            // The extra subscription is cancelled, so it never runs unobserved.
            next.cancel();
            sendBroadcastAsUser.onError(new IllegalStateException("Subscription already set!"));
            return false;
        }
        return true;
    }

    public static boolean RemoteActionCompatParcelizer(Subscription current, Subscription next) {
        return validate(current, next);
    }

    /** True for a positive request amount; anything else is reported. */
    public static boolean validate(long n) {
        if (n <= 0) {
            sendBroadcastAsUser.onError(new IllegalArgumentException("n > 0 required but it was " + n));
            return false;
        }
        return true;
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(long n) {
        return validate(n);
    }

    /** Cancels the subscription in the field and leaves {@link #CANCELLED} there. */
    public static boolean cancel(AtomicReference<Subscription> field) {
        Subscription current = field.get();
        // The first read spares a write once the field is cancelled. getAndSet then lets exactly
        // one caller win.
        if (current != CANCELLED) {
            current = field.getAndSet(CANCELLED);
            if (current != CANCELLED) {
                if (current != null) {
                    current.cancel();
                }
                // Also true when the field was empty; the marker now blocks any later setOnce.
                return true;
            }
        }
        return false;
    }

    public static boolean read(AtomicReference<Subscription> field) {
        return cancel(field);
    }

    public static boolean dispose(AtomicReference<Subscription> field) {
        return cancel(field);
    }

    /** Sets the subscription if the field is still empty; a second one is cancelled and reported. */
    public static boolean setOnce(AtomicReference<Subscription> field, Subscription s) {
        // Only an empty field accepts. Any earlier value, including the marker, makes this fail.
        if (!field.compareAndSet(null, s)) {
            s.cancel();
            // Losing to a cancellation is expected and is not reported.
            if (field.get() != CANCELLED) {
                sendBroadcastAsUser.onError(new IllegalStateException("Subscription already set!"));
            }
            return false;
        }
        return true;
    }

    /** Sets the subscription once and requests the given amount from it. */
    public static boolean setOnce(AtomicReference<Subscription> field, Subscription s, long request) {
        if (setOnce(field, s)) {
            // Only a subscription that was accepted is asked for items; a rejected one gets no
            // request.
            s.request(request);
            return true;
        }
        return false;
    }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(AtomicReference<Subscription> field, Subscription s, long request) {
        return setOnce(field, s, request);
    }

    /**
     * Requests from the subscription in the field, or, while it is not there yet, adds the amount
     * to what it will be asked for when it arrives.
     */
    public static void deferredRequest(AtomicReference<Subscription> field, AtomicLong requested, long n) {
        Subscription s = field.get();
        if (s != null) {
            s.request(n);
        } else if (validate(n)) {
            // Kept until the subscription arrives. For example, requests of 3 and 2 made before it
            // arrives add up to 5.
            BackpressureHelper.add(requested, n);
            // Read again: the subscription may have arrived after the first read. Whichever of
            // this and deferredSetOnce empties the counter sends the amount, so it is requested
            // once.
            s = field.get();
            if (s != null) {
                long r = requested.getAndSet(0L);
                if (r != 0L) {
                    s.request(r);
                }
            }
        }
    }

    public static void read(AtomicReference<Subscription> field, AtomicLong requested, long n) {
        deferredRequest(field, requested, n);
    }

    /** Sets the subscription once and asks it for everything requested before it arrived. */
    public static boolean deferredSetOnce(AtomicReference<Subscription> field, AtomicLong requested, Subscription s) {
        if (setOnce(field, s)) {
            // Takes everything requested so far and zeroes it, so a racing deferredRequest cannot
            // send it again.
            long r = requested.getAndSet(0L);
            if (r != 0L) {
                s.request(r);
            }
            return true;
        }
        return false;
    }

    public static boolean RemoteActionCompatParcelizer(AtomicReference<Subscription> field, AtomicLong requested, Subscription s) {
        return deferredSetOnce(field, requested, s);
    }
}
