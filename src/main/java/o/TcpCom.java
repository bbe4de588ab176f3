package o;

import java.util.concurrent.Executor;

/**
 * A continuation of a task that returns a task: once the first is complete, its continuation gives
 * the task whose outcome the next task takes (see TidAcquirerInfo).
 */
final class TcpCom implements TotalResetCompleted, SuccessListener, StatusListener, CancelListener {
    private final Executor executor;
    private final TaskMapper continuation;
    private final TaskImpl next;

    TcpCom(Executor executor, TaskMapper continuation, TaskImpl next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
    }

    static TaskMapper read(TcpCom com) {
        return com.continuation;
    }

    static TaskImpl write(TcpCom com) {
        return com.next;
    }

    @Override
    public void emit(TIDInfo task) {
        // The continuation runs on the executor, not on the thread that completed the first task.
        this.executor.execute(new TidAcquirerInfo(this, task));
    }

    @Override
    public void clear() {
        // This listener is never meant to be cleared; cancel and onStopped in TotalResetCompleted
        // call clear, so they throw as well.
        throw new UnsupportedOperationException();
    }

    /**
     * The outcome of the task the continuation returned is passed on to next.
     */
    @Override
    public void onSuccess(Object result) {
        this.next.setResult(result);
    }

    @Override
    public void onFailure(Exception exception) {
        this.next.setException(exception);
    }

    @Override
    public void onCanceled() {
        this.next.trySetCanceled();
    }
}
