/*
 * Singleton ValueProvider; provide() returns LocalValues.value() as an Object, and INSTANCE is its
 * only instance.
 */
package core;

public final class LocalValueProvider implements ValueProvider {
    public static final LocalValueProvider INSTANCE = new LocalValueProvider();

    private LocalValueProvider() {
    }

    @Override // core.ValueProvider
    public final Object provide() {
        ValueRegistryCompanion companion = ValueRegistry.Companion;
        return LocalValues.value();
    }
}
