package o;

/** Injects the members of an instance that already exists. */
public interface InstanceInjector<T> {
    /**
     * Fills in the given instance in place; no new object is made.
     */
    void injectMembers(T instance);
}
