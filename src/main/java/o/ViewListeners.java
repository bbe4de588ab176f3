package o;

import android.view.View;

/**
 * Keeps the one listener of a kind that bindings set on a view, in the view's tag under the kind's id.
 */
final class ViewListeners {

    private ViewListeners() {
    }

    /** Stores the new listener and gives back the one it replaces (null when none). */
    @SuppressWarnings("unchecked")
    static <T> T trackListener(View view, T listener, int id) {
        // The tag must hold a T or nothing; anything else throws ClassCastException where the
        // caller uses the result.
        T old = (T) view.getTag(id);
        view.setTag(id, listener);
        return old;
    }
}
