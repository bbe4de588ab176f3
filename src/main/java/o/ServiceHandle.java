package o;

/**
 * The binder of the SAM card service.
 */
public interface ServiceHandle {
}
