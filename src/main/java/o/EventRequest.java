package o;

/**
 * An event sent to a service to bundle.
 */
public interface EventRequest {
}
