/*
 * Base object that creates a PropertyCallbackRegistry on first use and notifies its callbacks of
 * changes. Only creating and reading the registry field is synchronized; calls into the registry
 * run outside the lock.
 */
package o;

public class ObservableModel implements PropertyObservable {
    /**
     * Because the field is transient, a deserialized object starts with no registry and no
     * callbacks.
     */
    private transient PropertyCallbackRegistry delegate;

    @Override
    public void addPropertyCallback(PropertyObservable.PropertyCallback callback) {
        // The lock stops two first callers from each creating a registry and losing one set of
        // callbacks.
        synchronized (this) {
            if(this.delegate == null) {
                this.delegate = new PropertyCallbackRegistry();
            }
        }

        this.delegate.add(callback);
    }

    @Override
    public void removePropertyCallback(PropertyObservable.PropertyCallback callback) {
        PropertyCallbackRegistry registry;
        synchronized (this) {
            registry = this.delegate;
            if(registry == null) {
                return;
            }
        }

        registry.remove(callback);
    }

    public void notifyChange() {
        PropertyCallbackRegistry registry;
        synchronized (this) {
            registry = this.delegate;
            // With no registry there are no callbacks, so there is nothing to notify.
            if(registry == null) {
                return;
            }
        }

        registry.notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyCallbackRegistry registry;
        synchronized (this) {
            registry = this.delegate;
            if(registry == null) {
                return;
            }
        }

        registry.notifyCallbacks(this, fieldId, null);
    }
}
