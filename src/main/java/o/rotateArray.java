package o;

/**
 * The API client's callbacks under the short names of the obfuscated copy.
 */
public abstract class rotateArray {

    /**
     * Told when the client connects.
     */
    public interface MediaBrowserCompatCustomActionResultReceiver {
    }

    /**
     * Told when the client fails to connect, with the connection's result.
     */
    public interface RemoteActionCompatParcelizer {
        void RemoteActionCompatParcelizer(processVariableAI result);
    }
}
