/*
 * Singleton ValueProvider; provide() returns DefaultValues.value() as an Object, and INSTANCE is
 * its only instance.
 */
package core;

public final class DefaultValueProvider implements ValueProvider {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    private DefaultValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return DefaultValues.value();
    }
}
