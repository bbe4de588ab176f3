package core;

import kotlin.jvm.functions.Function0;

/** A property read without arguments (Kotlin's KProperty0): its value, its delegate, its getter. */
public interface Property0 extends Property, Function0<Object> {
    Object get();

    Object getDelegate();

    /**
     * Gives this interface's Getter, which is narrower than the type getGetter returns.
     */
    Getter getGetter0();

    /** The getter of a property read without arguments. */
    interface Getter extends Property.Getter {
    }
}
