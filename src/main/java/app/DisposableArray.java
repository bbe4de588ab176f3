/*
 * Fixed-size array of Subscription slots, changed atomically, where getClassLoader.CANCELLED is a
 * sentinel marking a slot as cancelled. write() swaps the sentinel into every slot and cancels
 * what was there; once slot 0 holds the sentinel, isCancelled reports true and write does nothing
 * more. replace and getAndReplace retry compare-and-set until they win, and when the slot already
 * holds the sentinel they cancel the incoming Subscription at once.
 */
package app;

import o.StreamServer1;
import o.Subscription;
import o.getClassLoader;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray<Subscription> implements StreamServer1 {

    private static final long SERIAL_VERSION = 2746389416410565408L;

    public DisposableArray(int capacity) {
        super(capacity);
    }

    @Override
    public boolean isCancelled() {
        return get(0) == getClassLoader.CANCELLED;
    }

    @Override
    public void write() {
        if (get(0) != getClassLoader.CANCELLED) {
            int l = length();
            for (int i = 0; i < l; i++) {
                Subscription d = get(i);
                if (d != getClassLoader.CANCELLED) {
                    // getAndSet means only the thread that swaps out a live value cancels it, so
                    // two concurrent write calls never cancel the same Subscription twice.
                    d = getAndSet(i, getClassLoader.CANCELLED);
                    if (d != getClassLoader.CANCELLED && d != null) {
                        d.cancel();
                    }
                }
            }
        }
    }

    public boolean replace(int index, Subscription disposable) {
        for (;;) {
            Subscription d = get(index);
            if (d == getClassLoader.CANCELLED) {
                if (disposable != null) {
                    disposable.cancel();
                }
                return false;
            }
            if (compareAndSet(index, d, disposable)) {
                // A slot may start out null, so the old value is cancelled only when present.
                if (d != null) {
                    d.cancel();
                }
                return true;
            }
        }
    }

    public Subscription getAndReplace(int index, Subscription disposable) {
        for (;;) {
            Subscription d = get(index);
            if (d == getClassLoader.CANCELLED) {
                if (disposable != null) {
                    disposable.cancel();
                }
                return null;
            }
            if (compareAndSet(index, d, disposable)) {
                // Unlike replace, the old value goes back to the caller without being cancelled.
                return d;
            }
        }
    }
}
