/*
 * Singleton ValueProvider; provide() returns BaseValues.alternateValue() as an Object, and the
 * private constructor keeps INSTANCE the only instance.
 */
package core;

public final class BaseAlternateValueProvider implements ValueProvider {
    public static final BaseAlternateValueProvider INSTANCE = new BaseAlternateValueProvider();

    private BaseAlternateValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return BaseValues.alternateValue();
    }
}
