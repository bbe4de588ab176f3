package app;

/**
 * Holds the flag group of {@link FlagValues}; its suppliers read it so that it is defined before a
 * value is read.
 */
public final class FlagHolder {

    /**
     * Created once, when the class loads, and every flag in FlagValues shares it.
     */
    public static final FlagRegistry REGISTRY = new FlagRegistry();

    private FlagHolder() {
    }
}
