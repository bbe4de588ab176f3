package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one handle at a time that can be swapped for the next: {@code replace} (also named
 * {@code IconCompatParcelizer}) swaps without disposing the old one, {@code update} disposes it.
 * Once this is disposed, every handle put in is disposed at once.
 */
public final class setLineWidth extends AtomicReference<StreamServer1> implements StreamServer1 {

    private static final long serialVersionUID = -754898800686245608L;

    public setLineWidth() {
    }

    public setLineWidth(StreamServer1 initial) {
        // The object is not yet shared, so the cheaper unordered write is enough.
        lazySet(initial);
    }

    public boolean update(StreamServer1 next) {
        // Unlike replace, this disposes the handle it takes the place of.
        return LogoutDialog.set(this, next);
    }

    public boolean replace(StreamServer1 next) {
        return LogoutDialog.replace(this, next);
    }

    /**
     * Another name for replace, so the old handle is left undisposed.
     */
    public boolean IconCompatParcelizer(StreamServer1 next) {
        return replace(next);
    }

    @Override
    public void dispose() {
        LogoutDialog.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return LogoutDialog.isDisposed(get());
    }
}
