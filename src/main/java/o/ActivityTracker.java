package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen the app shows, as it sets it: its name and class (the activity's class by default);
 * each new screen is logged as "_vs".
 */
public final class ActivityTracker {
    private final MessageDispatcher scion;
    private volatile String screenName;
    private volatile String screenClass;

    ActivityTracker(MessageDispatcher scion) {
        this.scion = scion;
    }

    /** The tracker's calls by number: 1 sets the current screen (tracker, activity, name, class). */
    static Object dispatch(Object[] args, int selector, int key, int salt) {
        // Only the sum of selector and key is checked (e.g. 0 and 1, or 3 and -2); salt is
        // ignored.
        if (selector + key == 1) {
            ((ActivityTracker) args[0]).setCurrentScreen((Activity) args[1], (String) args[2], (String) args[3]);
            return null;
        }
        throw new IllegalArgumentException("Unknown call " + (selector + key));
    }

    private void setCurrentScreen(Activity activity, String name, String className) {
        String screen = className == null ? activity.getClass().getCanonicalName() : className;
        // A null name is allowed; a given name must be 1 to 100 characters, else nothing changes.
        if (name != null && (name.isEmpty() || name.length() > 100)) {
            this.scion.getLogger().warn().log("Invalid screen name length in setCurrentScreen. Length", name.length());
            return;
        }
        // Repeating the current class and name logs no duplicate "_vs" event.
        if (screen.equals(this.screenClass) && (name == null ? this.screenName == null : name.equals(this.screenName))) {
            this.scion.getLogger().warn().message("setCurrentScreen cannot be called with the same class and name");
            return;
        }
        this.screenName = name;
        this.screenClass = screen;
        Bundle params = new Bundle();
        params.putString("_sn", name);
        params.putString("_sc", screen);
        // The time is taken on the calling thread, before the hand-off to the worker.
        long now = this.scion.getClock().currentTimeMillis();
        this.scion.getWorker().write(() -> this.scion.getEventLogger().logEvent("auto", "_vs", now, params));
    }

    String getScreenName() {
        return this.screenName;
    }

    String getScreenClass() {
        return this.screenClass;
    }
}
