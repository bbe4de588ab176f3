/*
 * On each change, stores a fresh snapshot of the target's source in the target's state value and
 * marks itself invoked.
 */
package o;

class Lifecycling1 extends ReflectiveGenericLifecycleObserver {
    public Lifecycling1(SavedStateHandleController savedStateHandleController) {
        super(savedStateHandleController);
    }

    public void onChanged(StateEvent event) {
        ((AudioAttributesCompat) this.target).state.value = this.target.source.snapshot();
        this.invoked = true;
    }
}
