package app;

public final class ToggleEnabledFlag implements FlagValueSupplier {
    public static final ToggleEnabledFlag INSTANCE = new ToggleEnabledFlag();

    private ToggleEnabledFlag() {
    }

    @Override
    public final Object compute() {
        // The registry is read but not otherwise used here.
        FlagRegistry registry = FlagHolder.REGISTRY;
        // Reads the shared ToggleConfigHolder instance, and the result is returned as a boxed
        // Boolean.
        boolean enabled = ToggleConfigHolder.enabled();
        return enabled;
    }
}
