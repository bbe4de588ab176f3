/*
 * Wraps a value or a supplier in subclasses of the o.SupplierUtils suppliers that also implement
 * ValueSupplier, so callers get this package's type.
 */
package app;

/**
 * {@link o.SupplierUtils} giving its suppliers under this package's name for them,
 * {@link ValueSupplier}.
 */
public final class SupplierUtils {

    private SupplierUtils() {
    }

    public static ValueSupplier ofInstance(Object instance) {
        return new Instance(instance);
    }

    public static ValueSupplier memoize(o.ValueSupplier<?> delegate) {
        // Only this nested Memoizing passes the check and is returned as it is; any other
        // delegate, an o.SupplierUtils.Memoizing included, is wrapped again.
        return delegate instanceof Memoizing ? (Memoizing) delegate : new Memoizing(delegate);
    }

    static final class Instance extends o.SupplierUtils.Instance implements ValueSupplier {
        Instance(Object instance) {
            super(instance);
        }
    }

    static final class Memoizing extends o.SupplierUtils.Memoizing implements ValueSupplier {
        Memoizing(o.ValueSupplier<?> delegate) {
            super(delegate);
        }
    }
}
