/*
 * Records each holder it creates so clear can empty them all at once. The set holds its holders
 * weakly, so a holder nothing else refers to may drop out before clear reaches it.
 */
package o;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The listener holders a client made; cleared together when it disconnects.
 */
final class ListenerRegistry {
    private final Set<ListenerHolder<?>> holders = Collections.newSetFromMap(new WeakHashMap<ListenerHolder<?>, Boolean>());

    final <L> ListenerHolder<L> register(L listener, Looper looper, String listenerType) {
        ListenerHolder<L> holder = ListenerHolders.createListenerHolder(listener, looper, listenerType);
        this.holders.add(holder);
        return holder;
    }

    final void clear() {
        for (ListenerHolder<?> holder : this.holders) {
            // Each holder drops its listener, so its queued and later notifications end in
            // onNotifyListenerFailed.
            holder.clear();
        }
        this.holders.clear();
    }
}
