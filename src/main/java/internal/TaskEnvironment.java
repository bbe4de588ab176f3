package internal;

import android.os.Handler;

/**
 * Where delayed tasks are posted.
 */
public interface TaskEnvironment {
    /**
     * The handler whose thread runs the delayed tasks posted here.
     */
    Handler getHandler();
}
