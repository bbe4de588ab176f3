package o;

/**
 * A list that is only ever appended to, kept as a chain of arrays of the given size; its
 * signals ({@link Notifications}) are later handed to an observer in order.
 */
public final class AppendOnlyBuffer<T> {

    final int capacity;
    final Object[] head;
    Object[] tail;
    int offset;

    public AppendOnlyBuffer(int capacity) {
        this.capacity = capacity;
        // One slot more than capacity: the last slot links to the next array.
        this.head = new Object[capacity + 1];
        this.tail = head;
    }

    public void add(T value) {
        int c = capacity;
        int o = offset;
        // The current array is full, so link a fresh one from its last slot and go on there. With
        // capacity 4, the fifth add goes to slot 0 of the second array.
        if (o == c) {
            Object[] next = new Object[c + 1];
            tail[c] = next;
            tail = next;
            o = 0;
        }
        tail[o] = value;
        offset = o + 1;
    }

    /** Puts the value first, in place of what was first. */
    public void setFirst(T value) {
        // Overwrites slot 0 of the first array; offset and the other values stay as they are.
        head[0] = value;
    }

    /** Hands the signals to the observer in order; true once one of them was the end. */
    public <U> boolean accept(setBluetoothFriendlyName<? super U> observer) {
        return forEachWhile(o -> Notifications.accept(o, observer));
    }

    /**
     * Like {@link #accept}, but a handle in the list ({@link Notifications#disposable}) is passed on
     * too, as the observer's {@code onSubscribe}.
     */
    public <U> boolean acceptWithHandles(setBluetoothFriendlyName<? super U> observer) {
        return forEachWhile(o -> {
            // A handle goes to onSubscribe and the walk goes on (false).
            if (o instanceof Notifications.HandleNotification) {
                observer.onSubscribe(((Notifications.HandleNotification) o).upstream);
                return false;
            }
            return Notifications.accept(o, observer);
        });
    }

    /** Hands the signals (subscriptions too) to the subscriber in order; true once one was the end. */
    public <U> boolean acceptFull(wz<? super U> subscriber) {
        return forEachWhile(o -> Notifications.acceptFull(o, subscriber));
    }

    /** Hands the values to the action in order until it returns true; true then. */
    @SuppressWarnings("unchecked")
    private boolean forEachWhile(java.util.function.Predicate<? super T> action) {
        Object[] a = head;
        int c = capacity;
        while (a != null) {
            for (int i = 0; i < c; i++) {
                Object o = a[i];
                // A null marks the end of the values in the last array.
                if (o == null) {
                    break;
                }
                if (action.test((T) o)) {
                    return true;
                }
            }
            // Follows the link in the extra slot; null after the last array ends the walk.
            a = (Object[]) a[c];
        }
        return false;
    }
}
