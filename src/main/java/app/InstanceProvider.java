package app;

/**
 * Provides an instance on each {@code get()}: the DI graph's provider (javax.inject's, under the
 * name the app's factories use).
 */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
