/*
 * Wraps one listener with an executor built from a looper. notifyListener queues each notifier,
 * and the queued run reads the listener only when it runs, so a clear between queueing and running
 * makes the call onNotifyListenerFailed. The ListenerKey identifies the registration by listener
 * identity and type name, and clear drops both the listener and the key.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Holds a listener that a service calls back, and hands each call to it on the listener's looper
 * or executor; once cleared, calls are dropped.
 */
public final class ListenerHolder<L> {
    private final Executor executor;
    /**
     * Volatile, so a clear made on one thread is seen by the executor's thread at its next
     * notification.
     */
    private volatile L listener;
    private volatile ListenerKey<L> listenerKey;

    ListenerHolder(Looper looper, L listener, String listenerType) {
        this.executor = new HandlerExecutor(looper);
        this.listener = Checks.checkNotNull(listener, "Listener must not be null");
        this.listenerKey = new ListenerKey<>(listener, Checks.checkNotEmpty(listenerType));
    }

    public void clear() {
        this.listener = null;
        this.listenerKey = null;
    }

    public ListenerKey<L> getListenerKey() {
        return this.listenerKey;
    }

    public void notifyListener(final Notifier<? super L> notifier) {
        Checks.checkNotNull(notifier, "Notifier must not be null");
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                notifyListenerInternal(notifier);
            }
        });
    }

    final void notifyListenerInternal(Notifier<? super L> notifier) {
        // Read once into a local, so a concurrent clear cannot null it between the check and the
        // call.
        L current = this.listener;
        if (current == null) {
            notifier.onNotifyListenerFailed();
            return;
        }
        try {
            notifier.notifyListener(current);
        } catch (RuntimeException e) {
            notifier.onNotifyListenerFailed();
            // The notifier is told of the failure first, then the exception goes on to the
            // executor's thread.
            throw e;
        }
    }

    /**
     * A call to hand to the listener.
     */
    public interface Notifier<L> {
        void notifyListener(L listener);

        void onNotifyListenerFailed();
    }

    /**
     * Identifies a listener by the object and its type, so a registration can be found again.
     */
    public static final class ListenerKey<L> {
        private final L listener;
        private final String listenerType;

        ListenerKey(L listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey<?> other = (ListenerKey<?>) o;
            // Listeners compare by identity, not equals, to match the identity hash below. Two
            // keys for the same object under different type names are not equal.
            return this.listener == other.listener && this.listenerType.equals(other.listenerType);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.listenerType.hashCode();
        }
    }
}
