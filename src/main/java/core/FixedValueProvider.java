/*
 * Singleton ValueProvider; provide() returns FixedValues.value() as an Object, and INSTANCE is its
 * only instance.
 */
package core;

public final class FixedValueProvider implements ValueProvider {
    public static final FixedValueProvider INSTANCE = new FixedValueProvider();

    private FixedValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return FixedValues.value();
    }
}
