package o;

/** A task that knows the handler it is run on. */
abstract class HandlerTask implements Runnable {
    /**
     * Set once, so a task belongs to one handler.
     */
    final TaskHandler handler;

    HandlerTask(TaskHandler handler) {
        this.handler = handler;
    }
}
