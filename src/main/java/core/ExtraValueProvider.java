/*
 * Singleton ValueProvider; provide() returns ExtraValues.value() as an Object, and INSTANCE is its
 * only instance.
 */
package core;

public final class ExtraValueProvider implements ValueProvider {
    public static final ExtraValueProvider INSTANCE = new ExtraValueProvider();

    private ExtraValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return ExtraValues.value();
    }
}
