/*
 * Singleton ValueProvider; provide() returns InitialValues.value() as an Object, and INSTANCE is
 * its only instance.
 */
package core;

public final class InitialValueProvider implements ValueProvider {
    public static final InitialValueProvider INSTANCE = new InitialValueProvider();

    private InitialValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return InitialValues.value();
    }
}
