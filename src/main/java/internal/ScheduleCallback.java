package internal;

/** Told whether an event was scheduled: null, or why it was not. */
public interface ScheduleCallback {
    /**
     * Called with null on success; a caller must check the argument instead of expecting a throw.
     */
    void onSchedule(Exception error);
}
