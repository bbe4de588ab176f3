package o;

import java.io.Serializable;

/**
 * Signals kept as plain objects in a queue: an item stands for itself, an error and the end are
 * wrapped in markers. {@code read} is also the name of {@code error}, {@code write} of
 * {@code getValue} (and, given a subscription, of {@code subscription}),
 * {@code MediaBrowserCompatItemReceiver} of {@code next}, {@code RemoteActionCompatParcelizer} of
 * {@code complete}.
 */
public enum Notifications {
    /**
     * The single end marker. It is recognised by identity only.
     */
    COMPLETE;

    /**
     * Wraps the error so it can be told apart from an item in the same queue.
     */
    static final class ErrorNotification implements Serializable {
        private static final long serialVersionUID = -8759979445933046293L;
        final Throwable e;

        ErrorNotification(Throwable e) {
            this.e = e;
        }

        @Override
        public String toString() {
            return "NotificationLite.Error[" + e + "]";
        }
    }

    /**
     * An item is stored as itself. An item that is COMPLETE or a marker object would therefore
     * read as a signal.
     */
    public static <T> Object next(T value) {
        return value;
    }

    public static Object complete() {
        return COMPLETE;
    }

    public static Object error(Throwable e) {
        return new ErrorNotification(e);
    }

    public static Object read(Throwable e) {
        return error(e);
    }

    /** The marker of a subscription, kept so a blocking consumer can cancel it. */
    static final class SubscriptionNotification implements Serializable {
        private static final long serialVersionUID = -1322257508628817540L;
        final Subscription upstream;

        SubscriptionNotification(Subscription s) {
            this.upstream = s;
        }
    }

    /** The marker of a handle that a serialized subject passes on in order. */
    static final class HandleNotification implements Serializable {
        private static final long serialVersionUID = -7482590109178395495L;
        final StreamServer1 upstream;

        HandleNotification(StreamServer1 d) {
            this.upstream = d;
        }
    }

    public static Object disposable(StreamServer1 d) {
        return new HandleNotification(d);
    }

    public static Object subscription(Subscription s) {
        return new SubscriptionNotification(s);
    }

    public static Object write(Subscription s) {
        return subscription(s);
    }

    public static <T> Object MediaBrowserCompatItemReceiver(T value) {
        return next(value);
    }

    public static Object RemoteActionCompatParcelizer() {
        return complete();
    }

    public static boolean isComplete(Object o) {
        return o == COMPLETE;
    }

    public static boolean isError(Object o) {
        return o instanceof ErrorNotification;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object o) {
        // Unchecked cast: the caller must already know that o is an item and not a marker.
        return (T) o;
    }

    public static <T> T write(Object o) {
        return getValue(o);
    }

    public static Throwable getError(Object o) {
        // Throws ClassCastException unless isError(o) is true.
        return ((ErrorNotification) o).e;
    }

    /** Hands the signal to the observer; true when it was the end (completion or error). */
    @SuppressWarnings("unchecked")
    public static <T> boolean accept(Object o, setBluetoothFriendlyName<? super T> observer) {
        // Checks run end, then error, then item. Anything not a marker reaches onNext.
        if (o == COMPLETE) {
            observer.onComplete();
            return true;
        } else if (o instanceof ErrorNotification) {
            observer.onError(((ErrorNotification) o).e);
            return true;
        }
        observer.onNext((T) o);
        return false;
    }

    /** Hands the signal (a subscription too) to the subscriber; true when it was the end. */
    @SuppressWarnings("unchecked")
    public static <T> boolean acceptFull(Object o, wz<? super T> subscriber) {
        // Unlike accept, a subscription marker goes to onSubscribe and does not end the stream.
        if (o == COMPLETE) {
            subscriber.onComplete();
            return true;
        } else if (o instanceof ErrorNotification) {
            subscriber.onError(((ErrorNotification) o).e);
            return true;
        } else if (o instanceof SubscriptionNotification) {
            subscriber.onSubscribe(((SubscriptionNotification) o).upstream);
            return false;
        }
        subscriber.onNext((T) o);
        return false;
    }

    @Override
    public String toString() {
        // The enum's one constant always prints as the complete marker.
        return "NotificationLite.Complete";
    }
}
