package app;

/** Constructs a new object on each call (a factory that may fail). */
public interface ObjectFactory<T> {
    /**
     * Throws Throwable, so callers must handle errors as well as exceptions.
     */
    T construct() throws Throwable;
}
