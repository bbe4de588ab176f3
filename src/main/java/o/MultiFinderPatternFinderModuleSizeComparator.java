/*
 * Wraps a Provider so that the first get() computes the value under a lock, while later calls read
 * the cached value from a volatile field without locking. This is double-checked locking.
 */
package o;

import javax.inject.Provider;

/** A provider that creates its dependency once, on the first get(), and gives the same one after. */
public final class MultiFinderPatternFinderModuleSizeComparator<T> implements findMulti<T> {
    /**
     * A private sentinel, not null, marks a value not yet computed, so a delegate that returns
     * null is cached too.
     */
    private static final Object UNSET = new Object();
    private volatile Provider<T> delegate;
    private volatile Object instance = UNSET;

    private MultiFinderPatternFinderModuleSizeComparator(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.delegate.get();
                    this.instance = result;
                    // The delegate is cleared once used, so it can be garbage-collected. No later
                    // path reads it, because instance is already set.
                    this.delegate = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> Provider<T> singleton(Provider<T> delegate) {
        CodaBarWriter.read(delegate);
        // A provider that is already wrapped comes back unchanged, so wrapping it twice adds no
        // second cache.
        if (delegate instanceof MultiFinderPatternFinderModuleSizeComparator) {
            return delegate;
        }
        return new MultiFinderPatternFinderModuleSizeComparator<>(delegate);
    }
}
