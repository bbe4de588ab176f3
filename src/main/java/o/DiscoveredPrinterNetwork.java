/*
 * Builds fade animators for a view that enters or leaves. Each drives a 0-to-1 ValueAnimator and
 * sets the view's alpha from storeImage.lerp on every update. When the animator ends, alpha is set
 * to a fixed final value.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class DiscoveredPrinterNetwork implements MagCardReader {
    private float alpha = 1f;

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public Animator createEnterAnimator(ViewGroup sceneRoot, View view) {
        // An alpha of 0 is taken as 1, so a hidden view fades in to full opacity rather than to 0.
        // The alpha field is passed as the fourth lerp argument.
        final float startAlpha = view.getAlpha() == 0 ? 1f : view.getAlpha();
        return createFadeAnimator(view, 0, startAlpha, 0, alpha, startAlpha);
    }

    @Override
    public Animator createExitAnimator(ViewGroup sceneRoot, View view) {
        final float finalAlpha = view.getAlpha() == 0 ? 1f : view.getAlpha();
        // The final value is the view's own alpha, or 1 if that was 0, so after the fade to 0 the
        // view is restored rather than left invisible.
        return createFadeAnimator(view, finalAlpha, 0, 0, 1, finalAlpha);
    }

    private static Animator createFadeAnimator(final View view, final float startAlpha, final float endAlpha, final float startValue, final float endValue, final float finalAlpha) {
        ValueAnimator anim = ValueAnimator.ofFloat(0, 1);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                view.setAlpha(storeImage.lerp(startAlpha, endAlpha, startValue, endValue, animatedValue));
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(finalAlpha);
            }
        });
        return anim;
    }
}
