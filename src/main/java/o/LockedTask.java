package o;

import java.util.concurrent.locks.Lock;

abstract class LockedTask {
    private final TaskOwner owner;

    /**
     * The lock is held across the owner check and the call, so ownership cannot change while the
     * task runs.
     */
    public final void execute(TaskHost codewords) {
        TaskHost.getLock(codewords).lock();
        try {
            // Runs only while the host is still held by this task's owner.
            if (TaskHost.getOwner(codewords) == owner) {
                doExecute();
            }
        } finally {
            TaskHost.getLock(codewords).unlock();
        }
    }

    protected LockedTask(TaskOwner owner) {
        this.owner = owner;
    }

    protected abstract void doExecute();
}
