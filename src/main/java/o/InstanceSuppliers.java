package o;

/** Suppliers of a given instance, and suppliers that ask their delegate once and keep the answer. */
public final class InstanceSuppliers {
    private InstanceSuppliers() {
    }

    public static <T> InstanceSupplier<T> ofInstance(T instance) {
        return () -> instance;
    }

    public static <T> InstanceSupplier<T> memoize(InstanceSupplier<T> delegate) {
        return new Memoizing<>(delegate);
    }

    /** Asks the delegate on the first {@code get()} only; later calls, on any thread, get that value. */
    static final class Memoizing<T> implements InstanceSupplier<T> {
        private final InstanceSupplier<T> delegate;
        /**
         * Volatile, so a thread that sees true also sees the value written before it.
         */
        private volatile boolean initialized;
        private T value;

        Memoizing(InstanceSupplier<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T get() {
            if (!initialized) {
                synchronized (this) {
                    // Checked again under the lock, so two threads racing past the first check
                    // call the delegate only once.
                    if (!initialized) {
                        // If the delegate throws, initialized stays false and the next get() asks
                        // again.
                        value = delegate.get();
                        initialized = true;
                    }
                }
            }
            return value;
        }
    }
}
