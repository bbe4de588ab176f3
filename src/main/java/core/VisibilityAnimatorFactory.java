package core;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Makes the animators that show and hide a view in a transition (as Material's visibility animator provider).
 * The copies call each under two names; each leads to the other, so a factory defines one of each pair.
 */
public interface VisibilityAnimatorFactory {

    /**
     * Within each pair the defaults call each other, so if neither member is overridden, calling
     * either overflows the stack.
     */
    default Animator createEnterAnimator(ViewGroup sceneRoot, View view) {
        return createAppearAnimator(sceneRoot, view);
    }

    default Animator createAppearAnimator(ViewGroup sceneRoot, View view) {
        return createEnterAnimator(sceneRoot, view);
    }

    default Animator createExitAnimator(ViewGroup sceneRoot, View view) {
        return createDisappearAnimator(sceneRoot, view);
    }

    default Animator createDisappearAnimator(ViewGroup sceneRoot, View view) {
        return createExitAnimator(sceneRoot, view);
    }
}
