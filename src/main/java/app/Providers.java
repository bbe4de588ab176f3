package app;

import o.InstanceSuppliers;

/** {@link Provider}s: of a constant, and cached ones ({@link InstanceSuppliers} under this name). */
final class Providers {
    private Providers() {
    }

    static <T> Provider<T> constant(T instance) {
        // Each get returns the instance given.
        return InstanceSuppliers.ofInstance(instance)::get;
    }

    static <T> Provider<T> cached(Provider<T> provider) {
        // Each get goes through the memoized supplier.
        return InstanceSuppliers.memoize(provider)::get;
    }
}
