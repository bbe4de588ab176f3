package o;

import android.app.ActivityManager;

/**
 * Whether the app is the one the user has in front of him: its process's importance is foreground.
 */
public class ForegroundState {

    private static final ForegroundState INSTANCE = new ForegroundState();

    public static ForegroundState getInstance() {
        return INSTANCE;
    }

    /**
     * getMyMemoryState fills the info for this process; visible or service importance counts as
     * not active.
     */
    public boolean isActive() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(process);
        return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
