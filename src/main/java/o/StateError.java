package o;

/**
 * The error a client's state carries.
 */
public interface StateError {
}
