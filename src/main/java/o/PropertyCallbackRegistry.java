/*
 * Keeps the property callbacks of one observable in androidx's CallbackRegistry, which notifies
 * them through one shared notifier that turns each notification into an onPropertyChanged call.
 */
package o;

import androidx.databinding.CallbackRegistry;

/** The property callbacks of one {@link PropertyObservable}, notified in the order they were added. */
public class PropertyCallbackRegistry
        extends CallbackRegistry<PropertyObservable.PropertyCallback, PropertyObservable, Void> {
    private static final CallbackRegistry.NotifierCallback<PropertyObservable.PropertyCallback, PropertyObservable, Void>
            NOTIFIER = new CallbackRegistry.NotifierCallback<PropertyObservable.PropertyCallback, PropertyObservable, Void>() {
                @Override
                public void onNotifyCallback(PropertyObservable.PropertyCallback callback, PropertyObservable sender,
                        int propertyId, Void unused) {
                    // The registry's extra argument is always unused, so only the sender and
                    // property id reach each callback.
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    public PropertyCallbackRegistry() {
        super(NOTIFIER);
    }
}
