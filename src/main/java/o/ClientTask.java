package o;

/**
 * A task for the client's looper that runs only while the state it was made for is current.
 */
public abstract class ClientTask extends getMax {
    protected ClientTask(ConnectionState owner) {
        super(owner);
    }

    /**
     * What the task does; a task defines this or {@link #perform()}.
     */
    public void run() {
        perform();
    }

    public void perform() {
        throw new UnsupportedOperationException("The task defines no work");
    }

    /**
     * Every execution goes through run(). A task that overrides neither run nor perform throws
     * UnsupportedOperationException.
     */
    @Override
    public final void write() {
        run();
    }
}
