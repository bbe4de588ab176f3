/*
 * Gets and sets a view's transition alpha, falling back to plain alpha where View lacks those
 * methods. The static flag is shared by both accessors and all instances, so one NoSuchMethodError
 * switches every later call over.
 */
package o;

import android.view.View;

class AlphaViewHelper extends ViewHelper {
    // Cleared once the transition-alpha methods turn out to be missing; plain alpha is used from then on.
    private static boolean useTransitionAlpha = true;

    @Override
    public void setTransitionAlpha(View view, float f) {
        if (useTransitionAlpha) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        // Also reached just after the failure, so the call that hit the error still applies the
        // value.
        view.setAlpha(f);
    }

    @Override
    public float getTransitionAlpha(View view) {
        if (useTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    @Override
    public void saveNonTransitionAlpha(View view) {
    }

    @Override
    public void clearNonTransitionAlpha(View view) {
    }
}
