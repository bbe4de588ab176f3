package o;

import android.content.Context;
import android.util.SparseIntArray;

/**
 * Remembers, per minimum version, whether Play services could be used, so clients do not ask the
 * package manager again.
 */
public final class ClientAvailability {
    private final SparseIntArray cache = new SparseIntArray();
    private final ApiAvailability helper;

    public ClientAvailability(ApiAvailability helper) {
        this.helper = Checks.checkNotNull(helper);
    }

    /**
     * The availability code for clients that need at least the given version; -1 is never stored.
     */
    public final int checkAvailability(Context context, int minApkVersion) {
        synchronized (this.cache) {
            // -1 marks a version not yet asked about.
            int cached = this.cache.get(minApkVersion, -1);
            if (cached != -1) {
                return cached;
            }
            // A version known usable for a higher minimum is usable for this one too.
            for (int i = 0; i < this.cache.size(); i++) {
                // Only success (0) carries down; a failure for a higher minimum says nothing about
                // a lower one. Such a hit is not cached, so the scan repeats on the next call.
                if (this.cache.keyAt(i) > minApkVersion && this.cache.valueAt(i) == 0) {
                    return 0;
                }
            }
            // The helper is asked under the lock, so concurrent checks for one version wait
            // instead of asking twice.
            int result = this.helper.RemoteActionCompatParcelizer(context, minApkVersion);
            this.cache.put(minApkVersion, result);
            return result;
        }
    }

    /**
     * The availability code for a client; 0 for a client that does not need Play services.
     */
    public final int check(Context context, GoogleApi.Client client) {
        Checks.checkNotNull(context);
        Checks.checkNotNull(client);
        // Clients that need no Play services are neither checked nor cached.
        if (!client.requiresGooglePlayServices()) {
            return 0;
        }
        return checkAvailability(context, client.getMinApkVersion());
    }
}
