package o;

import java.util.concurrent.locks.Lock;

/**
 * A step of connecting that runs off the client's thread under its lock; a runtime failure is
 * thrown on the client's looper.
 */
public abstract class ConnectingTask extends getBarcodeMetadata implements Runnable {

    protected ConnectingTask(ConnectingState connecting, SyntheticAccessor accessor) {
        super(connecting);
    }

    protected abstract void runLocked();

    @Override
    public final void run() {
        Lock lock = ConnectingState.lockOf((ConnectingState) this.read);
        lock.lock();
        try {
            // Thread.interrupted clears the flag; an interrupted worker skips the step but still
            // releases the lock.
            if (!Thread.interrupted()) {
                runLocked();
            }
        } catch (RuntimeException e) {
            // Posted to the client's looper, so the failure is thrown there, not on the worker
            // thread.
            ConnectingState.stateOf((ConnectingState) this.read).failWith(e);
        } finally {
            lock.unlock();
        }
    }
}
