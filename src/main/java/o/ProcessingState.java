/*
 * Holds one lazily created, shared flag saying whether processing is under way; getInstance has no
 * locking, and callers set and read the flag directly.
 */
package o;

public class ProcessingState {
    private static ProcessingState instance;
    boolean processing = false;

    private ProcessingState() {
    }

    public static ProcessingState getInstance() {
        if (instance == null) {
            instance = new ProcessingState();
        }
        return instance;
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    public boolean isProcessing() {
        return processing;
    }
}
