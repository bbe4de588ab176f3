/*
 * A single process-wide instance, created lazily under double-checked locking, asks the package
 * manager for StartupProvider's meta-data. For every key whose string value is "androidx.startup",
 * it loads and initializes the class the key names. The initialized set remembers the keys already
 * handled, so a repeated initializeAll loads nothing twice. The method is synchronized so
 * concurrent callers do not race on that set.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Runs the start-up of the classes the manifest names in the start-up provider's meta-data (each
 * key whose value is "androidx.startup"): each class is loaded and initialized once.
 */
final class StartupRegistry {
    /**
     * volatile so that the unsynchronized first check in getInstance sees a fully built instance.
     */
    private static volatile StartupRegistry instance;
    private final Context context;
    private final Set<String> initialized = new HashSet<>();

    private StartupRegistry(Context context) {
        // The application context is kept, so the singleton does not hold on to the caller's
        // activity or service.
        this.context = context.getApplicationContext();
    }

    static StartupRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (StartupRegistry.class) {
                if (instance == null) {
                    // Only the first caller's context is used; later callers' contexts are
                    // ignored.
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

    synchronized void initializeAll() {
        try {
            ProviderInfo provider = this.context.getPackageManager().getProviderInfo(
                    new ComponentName(this.context.getPackageName(), StartupProvider.class.getName()), PackageManager.GET_META_DATA);
            Bundle metaData = provider.metaData;
            if (metaData == null) {
                return;
            }
            for (String key : metaData.keySet()) {
                // add returns false for a key already seen, which skips the class load for that
                // key.
                if ("androidx.startup".equals(metaData.getString(key)) && this.initialized.add(key)) {
                    Class.forName(key, true, this.context.getClassLoader());
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // Both failures become a StartupException carrying only the original message.
            throw new StartupException(e.getMessage());
        }
    }
}
