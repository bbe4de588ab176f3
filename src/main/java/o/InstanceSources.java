package o;

/** {@link InstanceSource}s: of a given instance, and cached ones ({@link InstanceSuppliers} under this name). */
public final class InstanceSources {
    private InstanceSources() {
    }

    public static <T> InstanceSource<T> wrap(T instance) {
        // The method reference adapts the supplier to InstanceSource, which adds no methods.
        return InstanceSuppliers.ofInstance(instance)::get;
    }

    public static <T> InstanceSource<T> cached(InstanceSource<T> source) {
        // Still memoized, because the wrapper only forwards get() to the memoizing supplier.
        return InstanceSuppliers.memoize(source)::get;
    }
}
