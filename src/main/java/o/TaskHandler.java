package o;

/** Takes tasks to run later (the tasks of {@link HandlerTask} are handed one). */
interface TaskHandler {
    /**
     * The task runs later; callers should not expect it to have run when post returns.
     */
    void post(Runnable task);
}
