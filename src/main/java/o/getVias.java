package o;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The values a transition captures of one view (the name is borrowed): the view
 * ({@link #RemoteActionCompatParcelizer}), its values by name, and the transitions that target it
 * ({@link #IconCompatParcelizer}).
 */
public class getVias {
    public final Map<String, Object> values = new HashMap<>();
    /**
     * Not final, so the captured view can be replaced after construction.
     */
    public View RemoteActionCompatParcelizer;
    /**
     * Starts empty; only code in this package adds to it.
     */
    final ArrayList<parseResult> IconCompatParcelizer = new ArrayList<>();

    public getVias(View view) {
        this.RemoteActionCompatParcelizer = view;
    }
}
