package o;

/**
 * How a constraint layout measures its widgets (as ConstraintLayout's basic measure): the {@link Params} of a
 * measure and the {@link Strategy} that measures.
 */
public final class FullLifecycleObserverAdapter {

    /**
     * Not instantiable; the class only holds the nested types.
     */
    private FullLifecycleObserverAdapter() {
    }

    /** What a widget is measured with, and what it measured. */
    public static final class Params {
        public CompositeGeneratedAdaptersObserver.Behavior horizontalBehavior;
        public CompositeGeneratedAdaptersObserver.Behavior verticalBehavior;
        public int width;
        public int height;
        public int measuredWidth;
        public int measuredHeight;
        public int measuredExtra;
        public boolean measuredFlag;
    }

    /** Measures a widget: sets the params' measured values. */
    public interface Strategy {
        /**
         * Results come back in params, written in place, so callers read them after this returns.
         */
        void measure(CompositeGeneratedAdaptersObserver widget, Params params);
    }
}
