package o;

/**
 * An object whose properties can be watched: each callback added is told of a change of a property
 * (by its id, 0 for the whole object).
 */
public interface PropertyObservable {
    void addPropertyCallback(PropertyCallback callback);

    void removePropertyCallback(PropertyCallback callback);

    /** Told when a property of the object it was added to changes. */
    abstract class PropertyCallback {
        /**
         * Receives the observable that changed, so one callback can be added to several
         * observables.
         */
        public abstract void onPropertyChanged(PropertyObservable sender, int propertyId);
    }
}
