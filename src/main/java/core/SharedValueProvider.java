/*
 * Singleton ValueProvider; provide() returns SharedValues.value() as an Object, and INSTANCE is
 * its only instance.
 */
package core;

public final class SharedValueProvider implements ValueProvider {
    public static final SharedValueProvider INSTANCE = new SharedValueProvider();

    private SharedValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return SharedValues.value();
    }
}
