package o;

/**
 * The app a service resets data for.
 */
public interface ClientMetadata {
}
