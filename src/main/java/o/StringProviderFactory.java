/*
 * Singleton factory returning ProviderModule's string from value and get, after passing it through
 * NullChecks.checkNotNull with a message about null returns. The holder class creates the single
 * instance on the first create call.
 */
package o;

public final class StringProviderFactory implements InstanceFactory {
    @Override
    public Object get() {
        return value();
    }

    public String value() {
        return provideString();
    }

    public static StringProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provideString() {
        return NullChecks.checkNotNull(ProviderModule.provideString(), "Cannot return null from a non-@Nullable @Provides method");
    }

    static final class InstanceHolder {
        private static final StringProviderFactory INSTANCE = new StringProviderFactory();

        private InstanceHolder() {
        }
    }
}
