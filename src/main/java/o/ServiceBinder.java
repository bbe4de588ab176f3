package o;

/**
 * The binder of a measurement service.
 */
public interface ServiceBinder {
}
