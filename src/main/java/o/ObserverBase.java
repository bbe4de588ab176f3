package o;

/**
 * What observes the events of a hub.
 */
public interface ObserverBase {
}
