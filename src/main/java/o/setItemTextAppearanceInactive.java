package o;

import androidx.databinding.CallbackRegistry;

/**
 * Data binding's registry of callbacks ({@link CallbackRegistry}, under a borrowed name), whose notifier
 * ({@link read}) and notify call ({@code read(sender, arg, arg2)}) the copies call by short names.
 */
public class setItemTextAppearanceInactive<C, T, A> extends CallbackRegistry<C, T, A> {

    public setItemTextAppearanceInactive(read<C, T, A> notifier) {
        super(notifier);
    }

    /** Tells every registered callback. */
    public void read(T sender, int arg, A arg2) {
        // CallbackRegistry holds back removals made during this call until notifying ends.
        notifyCallbacks(sender, arg, arg2);
    }

    /** Tells one callback. */
    public abstract static class read<C, T, A> extends CallbackRegistry.NotifierCallback<C, T, A> {

        public abstract void IconCompatParcelizer(C callback, T sender, int arg, A arg2);

        @Override
        public void onNotifyCallback(C callback, T sender, int arg, A arg2) {
            // The registry only calls onNotifyCallback, so this bridge is what reaches the
            // short-named method that subclasses write.
            IconCompatParcelizer(callback, sender, arg, arg2);
        }
    }
}
