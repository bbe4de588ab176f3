package o;

/**
 * The observer a component is given to tell of itself.
 */
public interface ComponentListener extends ComponentObserver {
}
