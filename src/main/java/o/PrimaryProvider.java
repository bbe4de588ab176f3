package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * The fade of a fade-through transition (as Material's fade-through provider): a view fades out in the
 * first part of the transition and the other fades in during the rest.
 */
public class PrimaryProvider implements findPrinters {
    /**
     * Split point: exit uses fractions 0 to 0.35 of the animation, and enter uses 0.35 to 1.
     */
    private static final float FADE_THROUGH_THRESHOLD = 0.35f;

    @Override
    public Animator createEnterAnimator(ViewGroup sceneRoot, View view) {
        // A view at alpha 0 fades in to 1 instead, or the fade would go nowhere. The exit fade
        // likewise starts from 1 rather than 0.
        float alpha = view.getAlpha() == 0f ? 1f : view.getAlpha();
        return fade(view, 0f, alpha, FADE_THROUGH_THRESHOLD, 1f);
    }

    @Override
    public Animator createExitAnimator(ViewGroup sceneRoot, View view) {
        float alpha = view.getAlpha() == 0f ? 1f : view.getAlpha();
        return fade(view, alpha, 0f, 0f, FADE_THROUGH_THRESHOLD);
    }

    private static Animator fade(View view, float startAlpha, float endAlpha, float startFraction, float endFraction) {
        // The animator has no target. Alpha is set from the listener on every frame, so the
        // animator's duration and interpolator set the pace.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(animation -> view.setAlpha(
                Interpolation.lerp(startAlpha, endAlpha, startFraction, endFraction, animation.getAnimatedFraction())));
        return animator;
    }
}
