package o;

/**
 * Supplies its value wrapped in a ProvidedValue on each get.
 */
public interface Provider<T> {
    ProvidedValue<T> get();
}
