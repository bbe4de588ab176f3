package o;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

/**
 * Scales a view in as it appears and out as it disappears. Growing, it appears from the first scale
 * and disappears to the second; shrinking, the other way round.
 */
public final class PrimaryEffect implements SecondaryEffect {
    private final boolean growing;
    private float firstScale = 0.8f;
    private float secondScale = 1.1f;

    public PrimaryEffect(boolean growing) {
        this.growing = growing;
    }

    /**
     * Only animators created after this call use the new scale; ones already made keep the value
     * they were given.
     */
    public void setFirstScale(float scale) {
        this.firstScale = scale;
    }

    public void setSecondScale(float scale) {
        this.secondScale = scale;
    }

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        // With the defaults, growing appears from 0.8 to 1 and disappears from 1 to 1.1. Shrinking
        // appears from 1.1 to 1 and disappears from 1 to 0.8.
        return scale(view, this.growing ? this.firstScale : this.secondScale, 1f);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        return scale(view, 1f, this.growing ? this.secondScale : this.firstScale);
    }

    /**
     * Both axes use the same values, so the view keeps its aspect ratio while it scales.
     */
    private static Animator scale(View view, float from, float to) {
        return ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, from, to),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, from, to));
    }
}
