package o;

/**
 * Holds the lifecycle delegate that the queued LifecycleCallbacks (ActivityStateDispatcher) are applied to.
 */
public class DelegateStore {
    private final StateDelegate delegate;

    public DelegateStore(StateDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Gives the delegate fixed at construction; it never changes.
     */
    static StateDelegate getDelegate(DelegateStore store) {
        return store.delegate;
    }
}
