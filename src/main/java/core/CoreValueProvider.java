/*
 * Singleton ValueProvider; provide() returns CoreValues.value() as an Object, and INSTANCE is its
 * only instance.
 */
package core;

public final class CoreValueProvider implements ValueProvider {
    public static final CoreValueProvider INSTANCE = new CoreValueProvider();

    private CoreValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return CoreValues.value();
    }
}
