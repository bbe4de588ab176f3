package o;

import java.util.concurrent.Executor;

/**
 * A continuation of a task: once the task is complete, its continuation turns it into the value of
 * the next task (see TlvTags).
 */
final class TaskChain implements TotalResetCompleted {
    private final Executor executor;
    private final TaskMapper continuation;
    private final TaskImpl next;

    TaskChain(Executor executor, TaskMapper continuation, TaskImpl next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    /**
     * These static accessors let TlvTags reach the private fields.
     */
    static PendingTask read(TaskChain chain) {
        return chain.next;
    }

    static TaskMapper getContinuation(TaskChain chain) {
        return chain.continuation;
    }

    @Override
    public void emit(TIDInfo task) {
        // TlvTags runs on the given executor and reads next and the continuation through the
        // accessors above.
        this.executor.execute(new TlvTags(this, task));
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
}
