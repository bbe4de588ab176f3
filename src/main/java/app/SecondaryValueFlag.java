package app;

public final class SecondaryValueFlag implements FlagValueSupplier {
    public static final SecondaryValueFlag INSTANCE = new SecondaryValueFlag();

    private SecondaryValueFlag() {
    }

    @Override
    public final Object compute() {
        // The registry is read but not otherwise used here.
        FlagRegistry registry = FlagHolder.REGISTRY;
        // Returns a boxed Integer, so callers must unbox it as Integer.
        return (int) FlagValues.secondaryValue();
    }
}
