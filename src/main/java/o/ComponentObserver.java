package o;

/**
 * Observes a component.
 */
public interface ComponentObserver {
}
