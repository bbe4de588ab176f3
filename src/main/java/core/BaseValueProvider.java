/*
 * Singleton ValueProvider; provide() returns BaseValues.value() as an Object, and INSTANCE is its
 * only instance.
 */
package core;

public final class BaseValueProvider implements ValueProvider {
    public static final BaseValueProvider INSTANCE = new BaseValueProvider();

    private BaseValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return BaseValues.value();
    }
}
