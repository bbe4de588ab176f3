package core;

/** The elements a {@link SpliteratorSupplier} gives spliterators over. */
public interface SpliteratorSource<T> extends Iterable<T> {
}
