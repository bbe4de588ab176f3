package o;

import java.util.concurrent.locks.Lock;

/**
 * A step of connecting that runs off the client's thread under its lock; a runtime failure is
 * thrown on the client's looper.
 */
public abstract class ConnectingTask implements Runnable {
    private final ConnectingState connecting;

    protected ConnectingTask(ConnectingState connecting, SyntheticAccessor accessor) {
        this.connecting = connecting;
    }

    protected abstract void runLocked();

    @Override
    public final void run() {
        Lock lock = ConnectingState.lockOf(this.connecting);
        lock.lock();
        try {
            if (!Thread.interrupted()) {
                runLocked();
            }
        } catch (RuntimeException e) {
            ConnectingState.stateOf(this.connecting).failWith(e);
        } finally {
            lock.unlock();
        }
    }
}
