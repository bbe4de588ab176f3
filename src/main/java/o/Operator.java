package o;

/**
 * Wraps a downstream subscriber into a subscriber for the upstream.
 *
 * @param <Downstream> the value type of the downstream
 * @param <Upstream> the value type of the upstream
 */
@FunctionalInterface
public interface Operator<Downstream, Upstream> {
    /**
     * May throw any Throwable, so callers must catch more than RuntimeException.
     */
    wz<? super Upstream> apply(wz<? super Downstream> subscriber) throws Throwable;
}
