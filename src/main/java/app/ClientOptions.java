package app;

/**
 * The options of a client that executes void requests.
 */
public interface ClientOptions {
}
