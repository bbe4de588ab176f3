package o;

/** A handle the measurement service is given for the app's dynamite provider; it keeps none. */
public interface ProviderHandle {
}
