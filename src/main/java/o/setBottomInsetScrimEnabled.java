package o;

import androidx.databinding.Observable;

/**
 * An observable of data binding ({@link Observable}, under a borrowed name), whose property-change callback
 * ({@link IconCompatParcelizer}) the copies call by a short name.
 */
public interface setBottomInsetScrimEnabled extends Observable {

    /** Told that a property of the observable changed. */
    abstract class IconCompatParcelizer extends Observable.OnPropertyChangedCallback {

        public abstract void IconCompatParcelizer(setBottomInsetScrimEnabled sender, int propertyId);

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // The cast throws ClassCastException if the callback is added to an Observable that is
            // not a setBottomInsetScrimEnabled.
            IconCompatParcelizer((setBottomInsetScrimEnabled) sender, propertyId);
        }
    }
}
