package o;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * The scale of a visibility transition (as Material's scale provider): a view grows from the start scale as it
 * appears and shrinks to it as it disappears; an active provider grows past full size instead.
 */
public class ScalingProvider implements SecondaryProvider {
    private boolean active = true;
    private float scale = 0.8f;

    /** Whether the view grows beyond its size rather than from a smaller one. */
    public void setActive(boolean active) {
        this.active = active;
    }

    /** The scale a view starts from as it appears. */
    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public Animator createEnterAnimator(ViewGroup sceneRoot, View view) {
        // When active, enter runs from 1 to 1, so there is no growth. When inactive, it grows from
        // scale, for example 0.8 to 1.
        return scaleAnimator(view, active ? 1f : scale, 1f);
    }

    @Override
    public Animator createExitAnimator(ViewGroup sceneRoot, View view) {
        // When active, exit grows to 1/scale, for example 1.25 at a scale of 0.8. When inactive,
        // it shrinks to scale. A scale of 0 makes 1/scale infinite.
        return scaleAnimator(view, 1f, active ? 1f / scale : scale);
    }

    private static Animator scaleAnimator(View view, float from, float to) {
        // The animation is relative to the view's scale when the animator is built. For example, a
        // view at 0.5 with scale 0.8 enters from 0.4 to 0.5.
        float startX = view.getScaleX();
        float startY = view.getScaleY();
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            view.setScaleX(startX * value);
            view.setScaleY(startY * value);
        });
        return animator;
    }
}
