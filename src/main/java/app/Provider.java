package app;

/** Provides an instance on each {@code get()} (the name the config holders use for {@link o.InstanceSupplier}). */
public interface Provider<T> extends o.InstanceSupplier<T> {
}
