package o;

/** A mapping that may fail ({@link setEnableSizeCache}), under the name the concat-map operator uses. */
public interface Function<T, R> extends setEnableSizeCache<T, R> {
}
