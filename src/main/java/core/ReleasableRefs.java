package core;

import java.util.concurrent.atomic.AtomicReference;

import o.LogoutDialog;
import o.Releasable;
import o.StreamServer1;

/**
 * A {@link Releasable} handle held in a field ({@link LogoutDialog}'s helpers): releasing leaves the
 * released marker there.
 */
final class ReleasableRefs {
    private ReleasableRefs() {
    }

    /**
     * Releases the field's handle and leaves the marker; false when it was released already.
     */
    @SuppressWarnings("unchecked")
    static boolean read(AtomicReference<Releasable> field) {
        // The cast through a wildcard only retypes the field, so the caller's own AtomicReference
        // receives the marker.
        return LogoutDialog.dispose((AtomicReference<StreamServer1>) (AtomicReference<?>) field);
    }

    static boolean isReleased(Releasable handle) {
        return LogoutDialog.isDisposed(handle);
    }
}
