package o;

/** Supplies an instance on each {@code get()}; {@link InstanceSuppliers} builds them. */
public interface InstanceSupplier<T> extends javax.inject.Provider<T> {
}
