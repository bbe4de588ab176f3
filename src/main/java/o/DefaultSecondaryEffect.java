package o;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

/** Fades a view in as it appears and out as it disappears. */
public final class DefaultSecondaryEffect implements SecondaryEffect {

    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        // The start value is given, so a half-faded view jumps to transparent before fading in.
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
    }

    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
    }
}
