package core;

import kotlin.reflect.KMutableProperty;

/** Kotlin's mutable property under the name the property references use. */
public interface MutableProperty extends Property, KMutableProperty {
    /**
     * Narrows the setter's type to this package's Setter.
     */
    @Override
    Setter getSetter();

    /** The property's setter. */
    interface Setter extends KMutableProperty.Setter {
    }
}
