package o;

/** A property: its getter ({@code OnBackPressedDispatcherLifecycleOnBackPressedCancellable}). */
public interface isWeak extends getMacLength {
    /**
     * One getter per property; getPrimeSize adds the setter.
     */
    RemoteActionCompatParcelizer OnBackPressedDispatcherLifecycleOnBackPressedCancellable();

    /** A property's getter. */
    interface RemoteActionCompatParcelizer extends getMacLength {
    }
}
