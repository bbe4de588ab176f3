package o;

import android.app.Activity;
import android.content.Intent;

/**
 * What keeps the lifecycle callbacks of an activity, each under a key, and replays the activity's
 * lifecycle to them.
 */
public interface LifecycleFragment {
    Activity getActivity();

    /**
     * One callback per key; getCallback finds it again by the same key.
     */
    void addCallback(String key, isValidRowNumber callback);

    <T extends isValidRowNumber> T getCallback(String key, Class<T> type);

    void startActivityForResult(Intent intent, int requestCode);
}
