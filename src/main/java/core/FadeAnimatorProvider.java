/*
 * Builds fade animators for views that appear or disappear. Both directions drive one 0-to-1
 * ValueAnimator whose progress is mapped onto the view's alpha through Interpolation.lerp. Both
 * directions also reset the alpha to a value captured up front when the animation ends.
 */
package core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import o.Interpolation;

public final class FadeAnimatorProvider implements VisibilityAnimatorFactory {
    /**
     * Passed as the end fraction for appear animations, while disappear animations always use 1.
     */
    private float scale = 1.0f;

    public float getScale() {
        return this.scale;
    }

    public void setScale(float f) {
        this.scale = f;
    }

    @Override
    public Animator createAppearAnimator(ViewGroup viewGroup, final View view) {
        // A view already at alpha 0 is treated as fully opaque, so it fades in to 1 instead of
        // staying invisible.
        final float alpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        return createFadeAnimator(view, 0.0f, alpha, 0.0f, this.scale, alpha);
    }

    @Override
    public Animator createDisappearAnimator(ViewGroup viewGroup, final View view) {
        float alpha = view.getAlpha() == 0.0f ? 1.0f : view.getAlpha();
        return createFadeAnimator(view, alpha, 0.0f, 0.0f, 1.0f, alpha);
    }

    private static Animator createFadeAnimator(final View view, final float startAlpha, final float endAlpha, final float startFraction, final float endFraction, final float restoredAlpha) {
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float fraction = (Float) valueAnimator.getAnimatedValue();
                view.setAlpha(Interpolation.lerp(startAlpha, endAlpha, startFraction, endFraction, fraction));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Restoring the captured alpha means a disappearing view that started at 0.5 ends
                // back at 0.5, not at 0.
                view.setAlpha(restoredAlpha);
            }
        });
        return animator;
    }
}
