package core;

/** A reactive source ({@link o.Source}), under the name {@link SourceTransformer} uses. */
public interface ReactiveSource<T> extends o.Source<T> {
}
