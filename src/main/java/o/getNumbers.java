package o;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** The values a transition captured of the views of a scene, by view (the name is borrowed). */
public class getNumbers {
    /**
     * View does not override equals, so each view instance is its own key.
     */
    final Map<View, getVias> viewValues = new HashMap<>();
}
