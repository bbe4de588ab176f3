package core;

/** A mutable property read without arguments (Kotlin's KMutableProperty0). */
public interface MutableProperty0 extends Property0, MutableProperty {
    /**
     * Gives this interface's Setter, which is narrower than the type getSetter returns.
     */
    Setter getSetter0();

    /** The setter of a mutable property read without arguments. */
    interface Setter extends MutableProperty.Setter {
    }
}
