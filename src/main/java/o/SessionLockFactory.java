package o;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Makes the lock of a measurement session: {@link #create} gives a new one on each call.
 */
public final class SessionLockFactory {

    private SessionLockFactory() {
    }

    /**
     * Returns a new non-fair reentrant lock on each call, so callers must keep the one they use.
     */
    public static ReentrantLock create() {
        return new ReentrantLock();
    }
}
