package common;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;

/**
 * A cursor whose rows live in cursor windows, which the data holder takes over.
 */
final class WindowCursorWrapper extends CursorWrapper {
    private final AbstractWindowedCursor windowed;

    WindowCursorWrapper(Cursor cursor) {
        super(cursor);
        Cursor inner = cursor;
        // Nested wrappers are unwrapped down to the innermost cursor, since only a windowed cursor
        // can hand over its window.
        while (inner instanceof CursorWrapper) {
            inner = ((CursorWrapper) inner).getWrappedCursor();
        }
        if (!(inner instanceof AbstractWindowedCursor)) {
            // Any other cursor type is rejected when the wrapper is built.
            throw new IllegalArgumentException("Unknown type: " + inner.getClass().getName());
        }
        this.windowed = (AbstractWindowedCursor) inner;
    }

    CursorWindow getWindow() {
        return this.windowed.getWindow();
    }

    /**
     * Null detaches the window, so that closing the cursor leaves it open.
     */
    void setWindow(CursorWindow window) {
        this.windowed.setWindow(window);
    }

    /**
     * Fills the given window with rows starting at position.
     */
    void fillWindow(int position, CursorWindow window) {
        this.windowed.fillWindow(position, window);
    }
}
