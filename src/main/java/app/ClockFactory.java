/*
 * Supplies Clock instances from ClockModule.provideClock through a singleton factory. Both get and
 * provide delegate to the static provideInstance, which checks the module's result with
 * NullChecks.checkNotNull.
 */
package app;

import o.NullChecks;

public final class ClockFactory implements InstanceProvider {
    @Override
    public Object get() {
        return provide();
    }

    public Clock provide() {
        return provideInstance();
    }

    public static ClockFactory getInstance() {
        return Holder.INSTANCE;
    }

    public static Clock provideInstance() {
        return NullChecks.checkNotNull(ClockModule.provideClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Holder-class idiom: INSTANCE is created when Holder is first loaded, which happens on the
     * first getInstance call.
     */
    static final class Holder {
        private static final ClockFactory INSTANCE = new ClockFactory();

        private Holder() {
        }
    }
}
