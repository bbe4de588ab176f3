package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * A lifecycle delegate that is handed an activity's saved state once it is created (LifecycleCallback).
 */
public interface StateDelegate {

    /**
     * savedState is null when the activity starts fresh.
     */
    void dispatchState(Activity activity, Bundle savedState, Bundle persistentState);
}
