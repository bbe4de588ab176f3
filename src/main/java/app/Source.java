package app;

/** A reactive source ({@link o.Source}), under the name its listeners use. */
public interface Source<T> extends o.Source<T> {
}
