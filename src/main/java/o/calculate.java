package o;

import android.view.View;
import android.view.ViewParent;

/**
 * The elevation of the views a view sits in, summed (a shape drawable's elevation overlay needs it).
 */
final class calculate {

    private calculate() {
    }

    static float forView(View view) {
        // A view with no parent sums to 0.
        float elevation = 0.0f;
        // Stops at the first parent that is not a View, such as the root's view root.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            elevation += ((View) parent).getElevation();
        }
        return elevation;
    }
}
