/*
 * Singleton ValueProvider; provide() returns CoreValues.alternateValue() as an Object, and the
 * private constructor keeps INSTANCE the only instance.
 */
package core;

public final class CoreAlternateValueProvider implements ValueProvider {
    public static final CoreAlternateValueProvider INSTANCE = new CoreAlternateValueProvider();

    private CoreAlternateValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return CoreValues.alternateValue();
    }
}
