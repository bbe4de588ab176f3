/*
 * Singleton ValueProvider; provide() narrows NumericValues.primaryNumber() to int with a cast and
 * returns it boxed as an Integer.
 */
package core;

public final class PrimaryNumberProvider implements ValueProvider {
    public static final PrimaryNumberProvider INSTANCE = new PrimaryNumberProvider();

    private PrimaryNumberProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return Integer.valueOf((int) NumericValues.primaryNumber());
    }
}
