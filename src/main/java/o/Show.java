package o;

/**
 * Something being shown, with its value.
 */
public interface Show<T> {
}
