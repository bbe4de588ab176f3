package o;

/**
 * What a client's state is registered with.
 */
public interface StateRegistrar {
}
