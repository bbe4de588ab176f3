/*
 * Supplies a value wrapped as a ProvidedValue of the given type.
 */
package o;

public interface WrappedValueProvider<T> {
    ProvidedValue<T> get();
}
