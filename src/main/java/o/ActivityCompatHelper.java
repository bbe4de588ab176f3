package o;

import android.app.Activity;

/**
 * Accessors MainThreadRunner uses (a synthetic accessor's name): the activity a runner posts to, which must be
 * given.
 */
final class ActivityCompatHelper {

    private ActivityCompatHelper() {
    }

    /**
     * Callers reference this exact name, so renaming it breaks them.
     */
    static Activity access$1800(Activity activity) {
        return Checks.checkNotNull(activity);
    }
}
