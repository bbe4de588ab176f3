package o;

/**
 * Suppliers made from a value or from another supplier: {@link #ofInstance} (also
 * {@link #constant}) always gives the same value, {@link #fromFactory} asks its factory on each
 * call, {@link #memoize} asks its supplier once and keeps the value.
 */
public final class SupplierUtils {

    private SupplierUtils() {
    }

    public static Supplier ofInstance(Object instance) {
        return new Instance(instance);
    }

    public static Supplier constant(Object instance) {
        return ofInstance(instance);
    }

    public static Supplier fromFactory(ValueSupplier<?> factory) {
        return new Factory(factory);
    }

    /** The supplier itself if it memoizes already. */
    public static Supplier memoize(ValueSupplier<?> delegate) {
        return delegate instanceof Memoizing ? (Memoizing) delegate : new Memoizing(delegate);
    }

    /** Always gives the one value. */
    public static class Instance implements Supplier, posWifiScanReq {
        private final Object instance;

        public Instance(Object instance) {
            this.instance = instance;
        }

        @Override
        public final Object get() {
            return instance;
        }
    }

    /** Asks the factory on each call. */
    static final class Factory implements Supplier {
        private final ValueSupplier<?> factory;

        Factory(ValueSupplier<?> factory) {
            this.factory = factory;
        }

        @Override
        public Object get() {
            // Nothing is cached, so each get may return a different object.
            return factory.get();
        }
    }

    /** Asks the delegate on the first call only (one thread at a time) and keeps its value. */
    public static class Memoizing implements Supplier, posWifiScanReq {
        private ValueSupplier<?> delegate;
        /**
         * This is volatile, so a thread that sees initialized as true also sees the value written
         * before it.
         */
        private volatile boolean initialized;
        private Object value;

        public Memoizing(ValueSupplier<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final Object get() {
            // This is a double check: once set, only the volatile flag is read, and the lock is
            // taken only until the first value is stored.
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        // A throwing delegate leaves initialized false, so the next call asks it
                        // again.
                        value = delegate.get();
                        // The delegate is dropped so it can be collected once its value is kept.
                        delegate = null;
                        // This is set last: the volatile write publishes value to readers that
                        // skip the lock.
                        initialized = true;
                    }
                }
            }
            return value;
        }
    }
}
