package o;

/**
 * A handler in a job's list of handlers (kotlinx's {@code JobNode}); a node on its own is an active
 * state with no list of its own.
 */
public abstract class StateNode extends LinkedNode implements ActiveState {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public ListState getList() {
        // Null here means a lone node has no handler list of its own.
        return null;
    }
}
