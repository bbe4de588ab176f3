package o;

/** A DI factory: gives the instance it provides on each {@code get()} (javax.inject's provider). */
public interface InstanceFactory<T> extends javax.inject.Provider<T> {
}
