package o;

/** A job state that is not complete yet (kotlinx's {@code Incomplete}): whether it is active, and the list of its handlers. */
public interface ActiveState {
    /**
     * An incomplete state can still be inactive, as a job not started yet.
     */
    boolean isActive();

    ListState getList();
}
