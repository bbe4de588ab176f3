/*
 * Singleton ValueProvider; provide() returns StoredValues.value() as an Object, and INSTANCE is
 * its only instance.
 */
package core;

public final class StoredValueProvider implements ValueProvider {
    public static final StoredValueProvider INSTANCE = new StoredValueProvider();

    private StoredValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return StoredValues.value();
    }
}
