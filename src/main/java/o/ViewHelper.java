package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

/**
 * What transitions do to a view (as androidx transition's view utilities); the helpers for newer platforms
 * (AlphaViewHelper, BoundsViewHelper, VisibilityViewHelper, DirectViewHelper) use the platform's own calls.
 */
class ViewHelper {

    public void setTransitionAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    public float getTransitionAlpha(View view) {
        return view.getAlpha();
    }

    /**
     * Nothing to save here, because setTransitionAlpha changes the view's real alpha directly.
     */
    public void saveNonTransitionAlpha(View view) {
    }

    public void clearNonTransitionAlpha(View view) {
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Changes the bounds directly, with no layout pass; the next layout may move the view back.
     */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    /** Turns a matrix of the view's coordinates into one of the window's. */
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            // The parent is handled first, so the matrix gathers transforms from the window down
            // to this view.
            transformMatrixToGlobal(parentView, matrix);
            // A parent's scroll shifts its children the opposite way, hence the negated scroll.
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /** Turns a matrix of the window's coordinates into one of the view's. */
    public void transformMatrixToLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToLocal(parentView, matrix);
            // The reverse of transformMatrixToGlobal: post instead of pre, with the signs flipped.
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            Matrix inverse = new Matrix();
            // A matrix that cannot be inverted (a scale of 0, say) is skipped, so only the offsets
            // are undone.
            if (viewMatrix.invert(inverse)) {
                matrix.postConcat(inverse);
            }
        }
    }

    public void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }
}
