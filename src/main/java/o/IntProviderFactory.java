/*
 * Singleton factory returning ProviderModule.provideInt boxed as an Integer from value and get.
 * The lone instance sits in a holder class, so it is created on the first create call.
 */
package o;

public final class IntProviderFactory implements InstanceFactory {
    @Override
    public Object get() {
        return value();
    }

    public Integer value() {
        return provideInt();
    }

    public static IntProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static int provideInt() {
        return ProviderModule.provideInt();
    }

    static final class InstanceHolder {
        private static final IntProviderFactory INSTANCE = new IntProviderFactory();

        private InstanceHolder() {
        }
    }
}
