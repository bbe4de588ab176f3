package core;

/**
 * Holds the value tables' flag group ({@link BaseValues}, {@link CoreValues}, {@link NumericValues}
 * and the others); the value providers read it so that it is defined before a value is read.
 */
public final class ValueRegistry {

    /**
     * Created when the class loads; the value tables' flags are made through it.
     */
    public static final ValueRegistryCompanion Companion = new ValueRegistryCompanion();

    private ValueRegistry() {
    }
}
