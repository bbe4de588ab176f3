package o;

/**
 * The binder of a measurement service, as some calls name it.
 */
public interface RemoteBinder {
}
