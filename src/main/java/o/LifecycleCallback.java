/*
 * A unit of lifecycle work that reports a state and acts on a StateDelegate.
 */
package o;

interface LifecycleCallback {
    int getState();

    void apply(StateDelegate delegate);
}
