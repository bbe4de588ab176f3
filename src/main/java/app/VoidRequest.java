package app;

/**
 * A request that answers nothing.
 */
public interface VoidRequest {
}
