package o;

/**
 * Handed the answer of a remote call (null when the call failed).
 */
public interface RemoteResultCallback {
    /**
     * The result is untyped, so the receiver must cast it to what the call answers.
     */
    void onResult(Object result);
}
