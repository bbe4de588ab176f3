package o;

/**
 * Told when the activity it was registered with stops.
 */
public interface StopListener {
    /**
     * Called when the registered activity stops; nothing says which stop it was.
     */
    void onStopped();
}
