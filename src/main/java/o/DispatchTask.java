package o;

/**
 * Hands a complete task to the listener of an ExecutorListener, unless it was cleared meanwhile.
 */
final class DispatchTask implements Runnable {
    private final ExecutorListener owner;
    private final TIDInfo task;

    DispatchTask(ExecutorListener owner, TIDInfo task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        // The listener is read and called under the owner's lock; a null listener means it was
        // cleared and the task is dropped.
        synchronized (ExecutorListener.getLock(this.owner)) {
            ResultListener listener = ExecutorListener.getBuffer(this.owner);
            if (listener != null) {
                listener.onResult(this.task);
            }
        }
    }
}
