package o;

/**
 * A task listener as its queue holds it: handed the complete task ({@link #emit}) unless cleared
 * first (by the task's owner or, for one registered with an activity, when the activity stops).
 */
public interface TotalResetCompleted extends ResultListener, StopListener {
    void emit(TIDInfo task);

    void clear();

    @Override
    default void onResult(AsyncResult task) {
        emit((TIDInfo) task);
    }

    @Override
    default void cancel() {
        clear();
    }

    @Override
    default void onStopped() {
        clear();
    }
}
