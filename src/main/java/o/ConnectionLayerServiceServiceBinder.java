package o;

/**
 * The binder a remote service message is bound to.
 */
public interface ConnectionLayerServiceServiceBinder {
}
