/*
 * Singleton ValueProvider; provide() narrows NumericValues.tertiaryNumber() to int with a cast and
 * returns it boxed as an Integer.
 */
package core;

public final class TertiaryNumberProvider implements ValueProvider {
    public static final TertiaryNumberProvider INSTANCE = new TertiaryNumberProvider();

    private TertiaryNumberProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return Integer.valueOf((int) NumericValues.tertiaryNumber());
    }
}
