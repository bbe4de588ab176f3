package o;

/**
 * A task on the client's looper that runs ({@link #write()}) only while the state it was made for
 * is current: {@link ConnectionManagerImpl.StateTask} under the short name of the obfuscated copy.
 */
public abstract class getMax extends ConnectionManagerImpl.StateTask {

    protected getMax(getBitCountForCodeword state) {
        super(state);
    }

    /**
     * What the task does.
     */
    public abstract void write();

    @Override
    protected final void runLocked() {
        write();
    }
}
