/*
 * Singleton ValueProvider; provide() narrows NumericValues.secondaryNumber() to int with a cast
 * and returns it boxed as an Integer.
 */
package core;

public final class SecondaryNumberProvider implements ValueProvider {
    public static final SecondaryNumberProvider INSTANCE = new SecondaryNumberProvider();

    private SecondaryNumberProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return Integer.valueOf((int) NumericValues.secondaryNumber());
    }
}
