/*
 * Defines the animation contract for showing and hiding an ExtendedFloatingActionButton: callers
 * register show or hide listeners, run or cancel animators, and read or replace the current
 * AnimationSpec, while getState and isVisible report an int state and visibility.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.List;

public interface FabAnimationController {
    void addHideListener(Animator.AnimatorListener animatorListener);

    void addShowListener(Animator.AnimatorListener animatorListener);

    void cancel();

    AnimationSpec getCurrentState();

    AnimatorSet getAnimatorSet();

    int getState();

    void hide();

    boolean isVisible();

    AnimationSpec getEffectiveState();

    void setCallback(ExtendedFloatingActionButton.read callback);

    void setCurrentState(AnimationSpec state);

    void show();

    void startAnimation(Animator animator);

    List<Animator.AnimatorListener> getListeners();
}
