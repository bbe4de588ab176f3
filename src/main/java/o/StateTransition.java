package o;

/**
 * A change of a client's state, run on the state handler's thread.
 */
public abstract class StateTransition {
    /**
     * Called on the state handler's thread with the manager it changes.
     */
    public abstract void execute(ClientStateManager manager);
}
