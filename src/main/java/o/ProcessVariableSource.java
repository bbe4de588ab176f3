package o;

/**
 * Gives process variables to its listener.
 */
public interface ProcessVariableSource {

    /**
     * Adds nothing to ProcessVariableCallback; it only names the listener type a source takes.
     */
    interface Listener extends ProcessVariableCallback {
    }
}
