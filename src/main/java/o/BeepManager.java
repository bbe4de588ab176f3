/*
 * Hooks every activity of the process into ActivityInitializer. On its first call, register
 * installs lifecycle callbacks on the Application, and each created activity is then passed to
 * initialize.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public class BeepManager {
    private static AtomicBoolean registered = new AtomicBoolean(false);

    // Registers the lifecycle callbacks only once per process.
    public static void register(Context context) {
        // getAndSet flips the flag atomically, so only the first caller goes on, even under races.
        // The flag is set before registering, so a failed cast still blocks later attempts.
        if (registered.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    private BeepManager() {
    }

    /**
     * Overrides only the created, save-state and stopped hooks. Other lifecycle events get
     * whatever AmbientLightManager defines.
     */
    static class ActivityCallbacks extends AmbientLightManager {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityInitializer.initialize(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
