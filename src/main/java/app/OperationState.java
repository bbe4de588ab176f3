package app;

/**
 * Whether a payment operation is under way on this device (set false when a payment's outcome arrives).
 */
public class OperationState {
    /**
     * One per process, made at class load; inProgress starts false.
     */
    private static final OperationState INSTANCE = new OperationState();
    private boolean inProgress;

    public static OperationState getInstance() {
        return INSTANCE;
    }

    public void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
