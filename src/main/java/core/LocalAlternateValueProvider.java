/*
 * Singleton ValueProvider; provide() returns LocalValues.alternateValue() as an Object, and the
 * private constructor keeps INSTANCE the only instance.
 */
package core;

public final class LocalAlternateValueProvider implements ValueProvider {
    public static final LocalAlternateValueProvider INSTANCE = new LocalAlternateValueProvider();

    private LocalAlternateValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return LocalValues.alternateValue();
    }
}
