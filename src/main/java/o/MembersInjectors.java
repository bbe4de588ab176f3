/*
 * Supplies one shared injector that injects nothing and only rejects null instances; noOp casts
 * the single enum constant to any requested type.
 */
package o;

public final class MembersInjectors {
    enum NoOpInjector implements InstanceInjector<Object> {
        INSTANCE;

        @Override
        public void injectMembers(Object instance) {
            NullChecks.checkNotNull(instance, "Cannot inject members into a null reference");
        }
    }

    public static <T> InstanceInjector<T> noOp() {
        return (InstanceInjector<T>) NoOpInjector.INSTANCE;
    }

    private MembersInjectors() {
    }
}
