package o;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/** Makes the animator of a view appearing or disappearing in a transition; null when it has none. */
public interface SecondaryEffect {
    /**
     * The view is entering the scene under sceneRoot.
     */
    Animator createAppear(ViewGroup sceneRoot, View view);

    /**
     * The view is leaving the scene under sceneRoot.
     */
    Animator createDisappear(ViewGroup sceneRoot, View view);
}
