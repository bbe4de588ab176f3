package o;

/**
 * The connecting state ({@link ConnectingState}) under the short name of the obfuscated copy.
 */
public interface adjustCodewordCount {

    /**
     * Fails the connection with the given result.
     */
    static void access$3500(adjustCodewordCount connecting, processVariableAI result) {
        // Each cast throws ClassCastException unless the argument is a ConnectingState or a
        // ConnectionResult.
        ConnectingState.access$3500((ConnectingState) connecting, (ConnectionResult) result);
    }
}
