/*
 * A fixed-size array of handle slots that can be disposed together, with LogoutDialog.DISPOSED
 * marking a slot as finished. Filling a slot retries compareAndSet until no other thread changes
 * it in between. Disposal swaps every slot to the marker with getAndSet, so each handle is
 * disposed at most once, even when several threads dispose at the same time.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A fixed number of handle slots disposed together: {@code write(index, handle)} fills a slot
 * (disposing the handle at once when this is disposed already), {@code write()} disposes all.
 */
public final class ArrayCompositeDisposable extends AtomicReferenceArray<StreamServer1> implements StreamServer1 {

    private static final long serialVersionUID = 2746389416410565408L;

    public ArrayCompositeDisposable(int capacity) {
        super(capacity);
    }

    /** Puts the handle in the slot; the handle it replaces is not disposed. */
    public boolean write(int index, StreamServer1 resource) {
        for (;;) {
            StreamServer1 current = get(index);
            // Once the slot holds the marker, the incoming handle is disposed right away and the
            // slot keeps the marker.
            if (current == LogoutDialog.DISPOSED) {
                resource.dispose();
                return false;
            }
            if (compareAndSet(index, current, resource)) {
                return true;
            }
        }
    }

    @Override
    public void write() {
        // Slot 0 is swapped first, so a second call finds it marked and does nothing.
        if (get(0) != LogoutDialog.DISPOSED) {
            int n = length();
            for (int i = 0; i < n; i++) {
                StreamServer1 current = get(i);
                if (current != LogoutDialog.DISPOSED) {
                    current = getAndSet(i, LogoutDialog.DISPOSED);
                    // An empty slot holds null and is skipped, as is a slot that another thread
                    // marked between the get and the swap.
                    if (current != LogoutDialog.DISPOSED && current != null) {
                        current.dispose();
                    }
                }
            }
        }
    }

    @Override
    public boolean isDisposed() {
        // Only slot 0 is read, because disposal always marks it before any other slot.
        return get(0) == LogoutDialog.DISPOSED;
    }
}
