package o;

/**
 * What a client state transition acts on.
 */
public interface ClientStateManager {
}
