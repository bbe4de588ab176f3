/*
 * Accepts runnables through post, which returns a runner for chaining; from wraps an activity in
 * an ActivityTaskRunner.
 */
package o;

import android.app.Activity;

public abstract class MainThreadRunner {
    public static final MainThreadRunner from(Activity activity) {
        return new ActivityTaskRunner(ActivityCompatHelper.access$1800(activity));
    }

    public abstract MainThreadRunner post(Runnable runnable);
}
