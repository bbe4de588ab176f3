package o;

/**
 * A task of the {@link MeasurementController}, run on its worker: {@link #execute()} is its work,
 * and an exception from it goes to the controller.
 */
abstract class MeasurementTask implements Runnable {
    /**
     * When the task was made, by the clock.
     */
    final long timestamp;
    final boolean logFailure;
    private final MeasurementController controller;

    MeasurementTask(MeasurementController controller, boolean logFailure) {
        this.controller = controller;
        this.logFailure = logFailure;
        // Set when the task is made, not when the worker runs it.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            // The false means a failure is logged when logFailure is set and never escapes run.
            MeasurementController.handleError(this.controller, e, this.logFailure, false);
        }
    }

    abstract void execute() throws Exception;
}
