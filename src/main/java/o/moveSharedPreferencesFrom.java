/*
 * Guards the hookup of a consumer to its upstream so it happens at most once. Each check comes in
 * a disposable form and a Subscription form. The validate pair checks a field already read, and
 * the setOnce pair installs the upstream atomically. On a second upstream the newcomer is disposed
 * or cancelled and false is returned. The error is reported through sendBroadcastAsUser.onError
 * only when the existing upstream is not the DISPOSED or CANCELLED marker, so a consumer that has
 * already ended drops a late upstream silently.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Checks for consumers that may be subscribed only once: a second upstream is cancelled or
 * disposed and reported with the consumer's class name. {@code write} is also the name of
 * {@code setOnce} for a subscription.
 */
public final class moveSharedPreferencesFrom {

    private moveSharedPreferencesFrom() {
    }

    /**
     * True means the given upstream is null and next may be stored. This method stores nothing, so
     * the caller must assign the field itself.
     */
    public static boolean validate(StreamServer1 upstream, StreamServer1 next, Class<?> consumer) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (upstream != null) {
            next.dispose();
            if (upstream != LogoutDialog.DISPOSED) {
                reportDoubleSubscription(consumer);
            }
            return false;
        }
        return true;
    }

    public static boolean setOnce(AtomicReference<StreamServer1> upstream, StreamServer1 next, Class<?> consumer) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        // compareAndSet makes the check and the store one step. Of two racing callers only one
        // wins, and the loser's next is disposed.
        if (!upstream.compareAndSet(null, next)) {
            next.dispose();
            if (upstream.get() != LogoutDialog.DISPOSED) {
                reportDoubleSubscription(consumer);
            }
            return false;
        }
        return true;
    }

    public static boolean validate(Subscription upstream, Subscription next, Class<?> subscriber) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (upstream != null) {
            next.cancel();
            if (upstream != getClassLoader.CANCELLED) {
                reportDoubleSubscription(subscriber);
            }
            return false;
        }
        return true;
    }

    public static boolean setOnce(AtomicReference<Subscription> upstream, Subscription next, Class<?> subscriber) {
        if (next == null) {
            throw new NullPointerException("next is null");
        }
        if (!upstream.compareAndSet(null, next)) {
            next.cancel();
            if (upstream.get() != getClassLoader.CANCELLED) {
                reportDoubleSubscription(subscriber);
            }
            return false;
        }
        return true;
    }

    public static boolean write(AtomicReference<Subscription> upstream, Subscription next, Class<?> subscriber) {
        return setOnce(upstream, next, subscriber);
    }

    /**
     * The error is reported rather than thrown, so the caller simply sees false and carries on.
     */
    static void reportDoubleSubscription(Class<?> consumer) {
        sendBroadcastAsUser.onError(new IllegalStateException("It is not allowed to subscribe with a(n) "
                + consumer.getName() + " multiple times. Please create a fresh instance of "
                + consumer.getName() + " and subscribe that to the target source instead."));
    }
}
