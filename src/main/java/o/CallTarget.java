package o;

/**
 * What a converting call is made on.
 */
public interface CallTarget {
}
