package app;

public final class PrimaryValueFlag implements FlagValueSupplier {
    public static final PrimaryValueFlag INSTANCE = new PrimaryValueFlag();

    private PrimaryValueFlag() {
    }

    @Override
    public final Object compute() {
        // The registry is read but not otherwise used here.
        FlagRegistry registry = FlagHolder.REGISTRY;
        // Returns a boxed Integer, so callers must unbox it as Integer.
        return (int) FlagValues.primaryValue();
    }
}
