package o;

/**
 * A request submitted to a remote service.
 */
public interface RemoteServiceRequest {
}
