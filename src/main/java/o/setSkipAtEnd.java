package o;

/** A transport of the report transport's events of type T (the name is borrowed). */
public interface setSkipAtEnd<T> {
}
