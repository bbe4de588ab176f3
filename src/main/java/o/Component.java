package o;

/**
 * A component that can be observed and released.
 */
public interface Component {

    ComponentObserver getObserver();

    void release();
}
