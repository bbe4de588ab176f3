/*
 * Resolves a flag's value: a value passed in from a cache wins, and otherwise the flag reads its
 * FlagValueSource, falling back to its default. Off the main thread, the call first refreshes
 * refreshedValue for every flag in FlagRegistry, under the class-wide LOCK. Main-thread calls only
 * read the last refreshed value and never call a delegate.
 */
package o;

import androidx.annotation.Nullable;

public final class CachedFlag implements setWlan {

    /**
     * Shared by every instance, so one flag's refresh loop and another flag's main-thread read
     * wait on the same monitor.
     */
    private static final Object LOCK = new Object();

    private final String name;
    private final Object defaultValue;
    private final Object placeholder;
    private final FlagValueSource delegate;

    private final Object initLock = new Object();

    private volatile Object cachedValue = null;

    /**
     * Value stored for this flag by the last cache refresh.
     */
    private volatile Object refreshedValue = null;

    CachedFlag(String name, Object defaultValue, Object placeholder,
               FlagValueSource delegate,
               FlagStore readWriteFlag) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.placeholder = placeholder;
        this.delegate = delegate;
    }

    @Nullable
    @Override
    public final Object resolve(Object valueFromCache) {
        // Entering and leaving initLock makes this call wait for any thread that currently holds
        // it.
        synchronized (initLock) {
        }
        if (valueFromCache != null) {
            return valueFromCache;
        }
        // With no flag context, nothing is read and the default is returned.
        if (ConfigFlag.context == null) {
            return this.defaultValue;
        } else {
            synchronized (LOCK) {
                // Example on the main thread: before any refresh, refreshedValue is null, so
                // defaultValue is returned.
                if (ThreadUtils.isMainThread()) {
                    return this.refreshedValue == null ? this.defaultValue : this.refreshedValue;
                }
            }
            // Refreshes the stored values of all registered flags.
            try {
                for (CachedFlag caching : FlagRegistry.getAll()) {
                    // Only SecurityException is caught around the loop, so this exception leaves
                    // resolve. A SecurityException ends the loop, and later flags keep their
                    // previous values.
                    if (ThreadUtils.isMainThread()) {
                        throw new IllegalStateException(
                                "Refreshing flag cache must be done on a worker thread.");
                    }

                    Object value = null;
                    try {

                        // A null delegate or an IllegalStateException stores null, which
                        // main-thread reads turn into that flag's default.
                        if (caching.delegate != null) {
                            value = caching.delegate.get();
                        }
                    } catch (IllegalStateException e) {
                    }
                    synchronized (LOCK) {
                        caching.refreshedValue = value;
                    }
                }
            } catch (SecurityException e) {
            }

            if (this.delegate == null) {
                return this.defaultValue;
            } else {
                // Falls back to the default when the value cannot be read.
                try {
                    return this.delegate.get();
                } catch (SecurityException | IllegalStateException e) {
                    return this.defaultValue;
                }
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
