/*
 * Singleton ValueProvider; provide() returns StoredValues.alternateValue() as an Object, and the
 * private constructor keeps INSTANCE the only instance.
 */
package core;

public final class StoredAlternateValueProvider implements ValueProvider {
    public static final StoredAlternateValueProvider INSTANCE = new StoredAlternateValueProvider();

    private StoredAlternateValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return StoredValues.alternateValue();
    }
}
