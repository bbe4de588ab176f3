package o;

/**
 * An observer of a saved-state controller's changes (Lifecycling1): the controller it updates and whether it
 * has been told of a change.
 */
class ReflectiveGenericLifecycleObserver {
    final SavedStateHandleController target;
    /**
     * Starts false. It is package-private so the observing code can set it.
     */
    boolean invoked;

    ReflectiveGenericLifecycleObserver(SavedStateHandleController target) {
        this.target = target;
    }
}
