package core;

import kotlin.reflect.KProperty;

/** Kotlin's property under the name the property references use. */
public interface Property extends KProperty, ReflectedCallable {
    /**
     * Narrows getGetter's return type to this package's Getter.
     */
    @Override
    Getter getGetter();

    /** The property's getter. */
    interface Getter extends KProperty.Getter {
    }
}
