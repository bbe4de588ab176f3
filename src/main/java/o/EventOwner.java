package o;

/**
 * What raises events.
 */
public interface EventOwner {
}
