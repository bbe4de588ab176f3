package o;

/**
 * The consent settings sent to a service.
 */
public interface ConsentSettings {
}
