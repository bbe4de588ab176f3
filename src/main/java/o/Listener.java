package o;

/**
 * A listener held for later calls.
 */
public final class Listener {
    private Listener() {
    }

    /**
     * Calls a held listener once; told when the listener is gone instead.
     */
    public interface Callback<L> {
        void onResult(L listener);

        /**
         * Called instead of onResult when the listener is gone.
         */
        void onClose();
    }
}
