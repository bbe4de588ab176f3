package core;

/**
 * What Kotlin's reflection gives for a property reference. Without kotlin-reflect, as here, a
 * reference stands for itself, as {@code kotlin.jvm.internal.Reflection} answers then.
 */
final class Reflections {
    private Reflections() {
    }

    static MutableProperty0 mutableProperty0(MutablePropertyRef0 reference) {
        // Returns the same object; no reflective lookup takes place.
        return reference;
    }
}
