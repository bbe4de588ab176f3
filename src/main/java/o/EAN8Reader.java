/*
 * Builds a findGuardPattern by taking a getPairs from the injected Provider and passing it to
 * decodeMiddle.write, with CodaBarWriter.IconCompatParcelizer given the null-result message. get
 * and createInstance fetch the dependency on every call.
 */
package o;

public final class EAN8Reader implements findMulti {
    private final javax.inject.Provider<getPairs> provider;

    public EAN8Reader(javax.inject.Provider<getPairs> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public findGuardPattern createInstance() {
        return provide(this.provider.get());
    }

    public static EAN8Reader create(javax.inject.Provider<getPairs> provider) {
        return new EAN8Reader(provider);
    }

    public static findGuardPattern provide(getPairs dependency) {
        return CodaBarWriter.IconCompatParcelizer(decodeMiddle.write(dependency), "Cannot return null from a non-@Nullable @Provides method");
    }
}
