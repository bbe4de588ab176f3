package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a {@link StreamServer1} held in a field or an {@link AtomicReference}, with the
 * {@link #DISPOSED} marker that such a field holds once disposed (a {@link Releasable}, so that a field
 * of releasable handles can hold it too).
 */
public enum LogoutDialog implements Releasable {
    /**
     * Compared by identity; a field holding it counts as disposed and accepts no handle
     * afterwards.
     */
    DISPOSED;

    @Override
    public void dispose() {
        // the marker is disposed already
    }

    @Override
    public boolean isDisposed() {
        return true;
    }

    public static boolean isDisposed(StreamServer1 d) {
        return d == DISPOSED;
    }

    /**
     * Same as isDisposed.
     */
    public static boolean IconCompatParcelizer(StreamServer1 d) {
        return isDisposed(d);
    }

    /** Sets the handle if the field is still empty; a second one is disposed and reported. */
    public static boolean setOnce(AtomicReference<StreamServer1> field, StreamServer1 d) {
        // On a lost race the new handle is disposed. The report is skipped when the field was
        // already disposed, since losing to a disposal is expected.
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /**
     * Same as setOnce.
     */
    public static boolean MediaBrowserCompatCustomActionResultReceiver(AtomicReference<StreamServer1> field, StreamServer1 d) {
        return setOnce(field, d);
    }

    /** Replaces the handle without disposing the old one; once disposed, disposes the new one. */
    public static boolean replace(AtomicReference<StreamServer1> field, StreamServer1 d) {
        // Retries whenever another thread changed the field between the read and the
        // compareAndSet.
        for (;;) {
            StreamServer1 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    /**
     * Same as replace.
     */
    public static boolean read(AtomicReference<StreamServer1> field, StreamServer1 d) {
        return replace(field, d);
    }

    /** Sets the handle and disposes the old one; once disposed, disposes the new one. */
    public static boolean set(AtomicReference<StreamServer1> field, StreamServer1 d) {
        for (;;) {
            StreamServer1 current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.dispose();
                }
                return false;
            }
            if (field.compareAndSet(current, d)) {
                // The old handle is disposed only by the thread whose swap succeeded, so it is
                // disposed once.
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }

    /** Disposes the handle in the field and leaves {@link #DISPOSED} there. */
    public static boolean dispose(AtomicReference<StreamServer1> field) {
        StreamServer1 current = field.get();
        // The plain read skips the write when the field is already disposed. getAndSet then makes
        // only one caller see the old handle, dispose it and return true.
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                // Null when the field was still empty.
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same as dispose.
     */
    public static boolean read(AtomicReference<StreamServer1> field) {
        return dispose(field);
    }

    /** True when the field is still empty; a second handle is disposed and reported. */
    public static boolean validate(StreamServer1 current, StreamServer1 next) {
        // A null handle is reported, not thrown.
        if (next == null) {
            sendBroadcastAsUser.write(new NullPointerException("next is null"));
            return false;
        }
        // Any current handle, the DISPOSED marker included, rejects the new one, which is disposed
        // and reported.
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    /**
     * Same as validate.
     */
    public static boolean MediaBrowserCompatCustomActionResultReceiver(StreamServer1 current, StreamServer1 next) {
        return validate(current, next);
    }

    static void reportDisposableSet() {
        sendBroadcastAsUser.write(new IllegalStateException("Disposable already set!"));
    }
}
