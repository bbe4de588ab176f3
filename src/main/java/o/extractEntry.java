package o;

/**
 * A subscriber ({@link wz}) that the library's own flows deliver to directly: they call it in
 * order, after {@code onSubscribe}, and only for what it requested.
 */
public interface extractEntry<T> extends wz<T> {
}
