/*
 * Builds a visibility transition's animator from two providers. On appear each provider gives its
 * enter animator for the view, and on disappear its exit animator; play runs the pair together in
 * one AnimatorSet. When the transition has no duration of its own, the set takes one from the
 * theme attribute that getCollapseMode names for the direction.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * A visibility transition made of a primary and a secondary animation played together (as Material's
 * visibility transitions), lasting as long as the theme's duration attribute says.
 */
public abstract class DualProviderTransition<P extends findPrinters> extends Visibility {
    private final P primary;
    private final SecondaryProvider secondary;

    protected DualProviderTransition(P primary, SecondaryProvider secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The theme attribute of the duration. */
    abstract int getCollapseMode(boolean appearing);

    /** The theme attribute of the easing. */
    abstract int getTintMode(boolean appearing);

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return play(sceneRoot, true, primary.createEnterAnimator(sceneRoot, view),
                secondary.createEnterAnimator(sceneRoot, view));
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues,
            TransitionValues endValues) {
        return play(sceneRoot, false, primary.createExitAnimator(sceneRoot, view),
                secondary.createExitAnimator(sceneRoot, view));
    }

    private Animator play(ViewGroup sceneRoot, boolean appearing, Animator first, Animator second) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(first, second);
        Context context = sceneRoot.getContext();
        TypedValue duration = new TypedValue();
        // A negative getDuration() means no duration was set on the transition. Only then, and
        // only when the attribute resolves to a decimal integer, does the theme value become the
        // set's duration: a resolved 300, for example, gives 300 ms. Otherwise the set's duration
        // is left as it is.
        if (getDuration() < 0 && context.getTheme().resolveAttribute(getCollapseMode(appearing), duration, true)
                && duration.type == TypedValue.TYPE_INT_DEC) {
            set.setDuration(duration.data);
        }
        return set;
    }
}
