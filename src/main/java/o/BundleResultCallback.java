package o;

import android.os.Bundle;

/**
 * Handed the bundle a service answers with (null when the call failed).
 */
public interface BundleResultCallback {
    /**
     * result is null when the call failed, so check it before reading.
     */
    void onBundleResult(Bundle result);
}
