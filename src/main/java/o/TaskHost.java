package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs the measurement's tasks for its owner: they reach the runtime's services and trackers, and
 * the locked ones run under its lock while it is still held by their owner.
 */
final class TaskHost {
    final MessageDispatcher component;
    final MessageDispatcher services;
    Runnable pendingTask;
    /**
     * The lock is reentrant, so code already holding it may lock again.
     */
    private final Lock lock = new ReentrantLock();
    private final TaskOwner owner;

    TaskHost(MessageDispatcher scion, TaskOwner owner) {
        this.component = scion;
        // component and services are the same dispatcher under two names.
        this.services = scion;
        this.owner = owner;
    }

    /** Marks activity at the time; with {@code force} it starts a new session. */
    void applyTime(long timestamp, boolean force) {
        this.services.getSessionState().update(timestamp, force);
    }

    /**
     * These static accessors give the task classes the lock and the owner.
     */
    static Lock getLock(TaskHost host) {
        return host.lock;
    }

    static TaskOwner getOwner(TaskHost host) {
        return host.owner;
    }
}
