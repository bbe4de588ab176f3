package o;

/** Sets the app's user id on the worker. */
final class UserIdTask implements Runnable {
    final MeasurementApi values;
    final String userId;

    UserIdTask(MeasurementApi values, String userId) {
        this.values = values;
        // Fixed when the task is made; the worker sets the id it was given then.
        this.userId = userId;
    }

    @Override
    public void run() {
        this.values.setUserId(this.userId);
    }
}
