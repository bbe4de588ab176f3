package o;

/**
 * A task for the client's looper that runs only while the state it was made for is current.
 */
public abstract class ClientTask extends ConnectionManagerImpl.StateTask {
    protected ClientTask(ConnectionState owner) {
        super(owner);
    }

    public abstract void run();

    @Override
    protected final void runLocked() {
        run();
    }
}
