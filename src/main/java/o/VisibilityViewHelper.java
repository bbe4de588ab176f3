package o;

import android.os.Build;
import android.view.View;

class VisibilityViewHelper extends BoundsViewHelper {
    // Cleared once setTransitionVisibility turns out to be missing; later calls then do nothing.
    private static boolean useTransitionVisibility = true;

    @Override
    public void setTransitionVisibility(View view, int i) {
        // API 28 goes through the superclass instead of calling the view directly.
        if (Build.VERSION.SDK_INT == 28) {
            super.setTransitionVisibility(view, i);
        } else if (useTransitionVisibility) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError e) {
                useTransitionVisibility = false;
            }
        }
    }
}
