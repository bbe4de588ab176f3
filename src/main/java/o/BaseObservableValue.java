package o;

/**
 * An {@link ObservableValueBase} whose dependencies are given as {@link ObservableDependency}s; a
 * change of its value is told under {@code notifyValueChanged}.
 */
public abstract class BaseObservableValue extends ObservableValueBase {
    public BaseObservableValue() {
    }

    public BaseObservableValue(ObservableDependency... dependencies) {
        super(dependencies);
    }

    /**
     * A public entry to the inherited notifyChange, so code outside subclasses can announce a
     * change.
     */
    public void notifyValueChanged() {
        notifyChange();
    }
}
