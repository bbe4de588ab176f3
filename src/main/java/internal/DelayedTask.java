package internal;

/**
 * A task posted to run after a delay on its environment's handler; scheduling again replaces the
 * pending run.
 */
abstract class DelayedTask implements Runnable {
    private final TaskEnvironment environment;

    DelayedTask(TaskEnvironment environment) {
        this.environment = environment;
    }

    final void schedule(long delayMillis) {
        // Removing first leaves at most one pending run, since the handler matches callbacks by
        // this instance.
        cancel();
        this.environment.getHandler().postDelayed(this, delayMillis);
    }

    final void cancel() {
        this.environment.getHandler().removeCallbacks(this);
    }
}
