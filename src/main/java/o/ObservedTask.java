package o;

/**
 * A task whose lifecycle its listeners are told.
 */
public interface ObservedTask {

    /**
     * Told each step of an observed task's lifecycle.
     */
    interface Listener {
        /**
         * Each call names the task, so one listener can watch several tasks.
         */
        void onStarted(ObservedTask task);

        void onPaused(ObservedTask task);

        void onResumed(ObservedTask task);

        void onCancelled(ObservedTask task);

        void onFinished(ObservedTask task);
    }
}
