package o;

/**
 * A change of the saved state a saved-state observer (Lifecycling1) is told about.
 */
public interface StateEvent {
}
