package app;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DisposableArray extends AtomicReferenceArray<Disposable> implements StreamServer1 {

    private static final long SERIAL_VERSION = 2746389416410565408L;

    public DisposableArray(int capacity) {
        super(capacity);
    }

    @Override
    public boolean isCancelled() {
        // Slot 0 doubles as the disposed flag; capacity must be at least 1.
        return get(0) == DisposableState.CANCELLED;
    }

    @Override
    public void write() {
        if (get(0) != DisposableState.CANCELLED) {
            int l = length();
            for (int i = 0; i < l; i++) {
                Disposable d = get(i);
                if (d != DisposableState.CANCELLED) {
                    // getAndSet gives each live entry to one caller, so concurrent calls cancel it
                    // once.
                    d = getAndSet(i, DisposableState.CANCELLED);
                    if (d != DisposableState.CANCELLED && d != null) {
                        d.cancel();
                    }
                }
            }
        }
    }

    /**
     * Cancels the old entry on success; once disposed, cancels the new one and returns false.
     */
    public boolean replace(int index, Disposable disposable) {
        for (;;) {
            Disposable d = get(index);
            if (d == DisposableState.CANCELLED) {
                if (disposable != null) {
                    disposable.cancel();
                }
                return false;
            }
            if (compareAndSet(index, d, disposable)) {
                if (d != null) {
                    d.cancel();
                }
                return true;
            }
        }
    }

    /**
     * Returns the old entry uncancelled; null once disposed or if the slot was empty.
     */
    public Disposable getAndReplace(int index, Disposable disposable) {
        for (;;) {
            Disposable d = get(index);
            if (d == DisposableState.CANCELLED) {
                if (disposable != null) {
                    disposable.cancel();
                }
                return null;
            }
            if (compareAndSet(index, d, disposable)) {
                return d;
            }
        }
    }
}
