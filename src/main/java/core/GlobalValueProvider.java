/*
 * Singleton ValueProvider; provide() returns GlobalValues.value() as an Object, and INSTANCE is
 * its only instance.
 */
package core;

public final class GlobalValueProvider implements ValueProvider {
    public static final GlobalValueProvider INSTANCE = new GlobalValueProvider();

    private GlobalValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return GlobalValues.value();
    }
}
