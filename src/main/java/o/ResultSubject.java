package o;

/**
 * The value a result column waits for.
 */
public final class ResultSubject<T> {
}
