package o;

/**
 * The widget of a constraint layout that holds the others (as ConstraintLayout's widget container), with the
 * strategy its widgets are measured by.
 */
public class ListFragment extends CompositeGeneratedAdaptersObserver {
    private FullLifecycleObserverAdapter.Strategy strategy;

    /**
     * Null until set.
     */
    public FullLifecycleObserverAdapter.Strategy getStrategy() {
        return strategy;
    }

    public void setStrategy(FullLifecycleObserverAdapter.Strategy strategy) {
        this.strategy = strategy;
    }
}
