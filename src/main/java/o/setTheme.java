package o;

/**
 * The subscription of a flow that ends at once: nothing can be requested, cancelling does nothing.
 * {@code write} is also the name of {@code error}.
 */
public enum setTheme implements Subscription {
    INSTANCE;

    @Override
    public void request(long n) {
        // Nothing is ever emitted, whatever n is; n is only passed to the check.
        getClassLoader.validate(n);
    }

    @Override
    public void cancel() {
        // nothing to stop
    }

    /** Hands this to the subscriber, then fails it with the error. */
    public static void error(Throwable e, wz<?> s) {
        // onSubscribe comes first, so the subscriber holds a subscription before the terminal
        // signal arrives.
        s.onSubscribe(INSTANCE);
        s.onError(e);
    }

    /** Hands this to the subscriber, then completes it. */
    public static void complete(wz<?> s) {
        s.onSubscribe(INSTANCE);
        s.onComplete();
    }

    public static void write(Throwable e, wz<?> s) {
        error(e, s);
    }
}
