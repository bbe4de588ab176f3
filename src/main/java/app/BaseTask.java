package app;

import o.ConnectingState;
import o.ConnectingTask;

/**
 * A step of connecting under the name the tasks of this package use.
 */
public abstract class BaseTask extends ConnectingTask {
    protected BaseTask(ConnectingState connecting, ConstructorTag tag) {
        // The tag only picks this constructor and is dropped; the base gets null instead.
        super(connecting, null);
    }

    public abstract void execute();

    @Override
    protected final void runLocked() {
        execute();
    }
}
