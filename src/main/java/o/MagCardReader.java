/*
 * Supplies Animators for a view entering and leaving under a scene root.
 */
package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface MagCardReader {
    Animator createEnterAnimator(ViewGroup sceneRoot, View view);

    Animator createExitAnimator(ViewGroup sceneRoot, View view);
}
