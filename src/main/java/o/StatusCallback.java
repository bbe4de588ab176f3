package o;

/**
 * Handed the status code of a remote call.
 */
public abstract class StatusCallback extends IntCallback {
}
