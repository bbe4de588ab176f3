package app;

/**
 * Singleton flag that returns FlagValues.objectValue() unchanged, with no cast.
 */
public final class ObjectValueFlag implements FlagValueSupplier {
    public static final ObjectValueFlag INSTANCE = new ObjectValueFlag();

    private ObjectValueFlag() {
    }

    @Override
    public final Object compute() {
        // The registry is read but not otherwise used here.
        FlagRegistry registry = FlagHolder.REGISTRY;
        return FlagValues.objectValue();
    }
}
