/*
 * Checks that the listener, looper and type name are all non-null, each with its own message, then
 * builds a ListenerHolder with the looper first.
 */
package o;

import android.os.Looper;

/**
 * Makes the holders that keep a client's listeners.
 */
public final class ListenerHolders {
    private ListenerHolders() {
    }

    public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String listenerType) {
        Checks.checkNotNull(listener, "Listener must not be null");
        Checks.checkNotNull(looper, "Looper must not be null");
        Checks.checkNotNull(listenerType, "Listener type must not be null");
        return new ListenerHolder<>(looper, listener, listenerType);
    }
}
