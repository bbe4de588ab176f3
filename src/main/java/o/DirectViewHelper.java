/*
 * Passes each transition alpha, transition visibility, bounds and matrix operation straight to the
 * matching View method. It overrides the guarded setTransitionVisibility inherited from
 * VisibilityViewHelper, so there is no API 28 branch or NoSuchMethodError fallback here, and a
 * missing platform method reaches the caller as an error.
 */
package o;

import android.graphics.Matrix;
import android.view.View;

class DirectViewHelper extends VisibilityViewHelper {
    @Override
    public void setTransitionAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setTransitionVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
