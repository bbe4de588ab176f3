package o;

/**
 * An observable value that also changes when any of its dependencies does: each dependency's change
 * is passed on as a change of this value.
 */
public abstract class ObservableValueBase extends ObservableModel {
    public ObservableValueBase() {
    }

    public ObservableValueBase(PropertyObservable... dependencies) {
        // No dependencies means no callback is registered.
        if (dependencies == null || dependencies.length == 0) {
            return;
        }
        // One callback serves every dependency; the sender and the property id are ignored, and
        // the whole value is reported changed.
        PropertyObservable.PropertyCallback callback = new PropertyObservable.PropertyCallback() {
            @Override
            public void onPropertyChanged(PropertyObservable sender, int propertyId) {
                notifyChange();
            }
        };
        for (PropertyObservable dependency : dependencies) {
            dependency.addPropertyCallback(callback);
        }
    }
}
