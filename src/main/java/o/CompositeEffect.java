/*
 * Builds the appear and disappear animators of a visibility transition by asking the primary and
 * the secondary effect each for one. Those returned are played side by side in one AnimatorSet.
 * The effects get only the scene root and the view; the transition values are not passed on.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.transition.TransitionValues;
import android.transition.Visibility;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A visibility transition that plays a primary and a secondary effect together. */
public abstract class CompositeEffect<P extends SecondaryEffect> extends Visibility {
    private final P primary;
    private final SecondaryEffect secondary;

    protected CompositeEffect(P primary, SecondaryEffect secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return together(this.primary.createAppear(sceneRoot, view), this.secondary.createAppear(sceneRoot, view));
    }

    @Override
    public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
        return together(this.primary.createDisappear(sceneRoot, view), this.secondary.createDisappear(sceneRoot, view));
    }

    private static Animator together(Animator first, Animator second) {
        // Either effect may return null, and a null is left out. With both null, an empty set is
        // still returned, so this method never gives null.
        List<Animator> animators = new ArrayList<>();
        if (first != null) {
            animators.add(first);
        }
        if (second != null) {
            animators.add(second);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        return set;
    }
}
