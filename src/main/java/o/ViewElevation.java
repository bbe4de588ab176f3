package o;

import android.view.View;

/**
 * A view's elevation (the dragged list item is raised above the others).
 */
final class ViewElevation {

    private ViewElevation() {
    }

    static float getElevation(View view) {
        // View.getElevation exists only from API 21, so callers must run on that level or later.
        return view.getElevation();
    }

    static void setElevation(View view, float elevation) {
        view.setElevation(elevation);
    }
}
