/*
 * Passes a (media, result) pair to the superclass's read with a null third argument, building on a
 * typed listener mechanism. A single static callback, handed to the superclass constructor, turns
 * the untyped listener, media and info arguments back into their declared types and calls the
 * listener's IconCompatParcelizer(media, result).
 */
package o;

public class BottomInsetScrimBehavior extends setItemTextAppearanceInactive<setBottomInsetScrimEnabled.IconCompatParcelizer, setBottomInsetScrimEnabled, Void> {
    // Forwards each notification to the registered listener.
    private static final setItemTextAppearanceInactive.read<setBottomInsetScrimEnabled.IconCompatParcelizer, setBottomInsetScrimEnabled, Void> callback = new setItemTextAppearanceInactive.read() {
        @Override
        public void IconCompatParcelizer(Object listener, Object media, int result, Object info) {
            // The info argument fills the Void slot, so it can only be null.
            apply((setBottomInsetScrimEnabled.IconCompatParcelizer) listener, (setBottomInsetScrimEnabled) media, result, (Void) info);
        }

        public void apply(setBottomInsetScrimEnabled.IconCompatParcelizer listener, setBottomInsetScrimEnabled media, int result, Void info) {
            listener.IconCompatParcelizer(media, result);
        }
    };

    public BottomInsetScrimBehavior() {
        super(callback);
    }

    public void apply(setBottomInsetScrimEnabled media, int result) {
        // The third argument fills the Void slot and is always null here.
        read(media, result, null);
    }
}
