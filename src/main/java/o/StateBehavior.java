package o;

/**
 * How a client behaves in its state.
 */
public interface StateBehavior {
}
