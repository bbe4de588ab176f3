package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Handed the bundle a service call answers with (null when the call failed).
 */
public interface BundleReceiver extends IInterface {
    void onResult(Bundle result);

    /**
     * Passes the bundle, null included, straight to onResult.
     */
    default void deliver(Bundle result) {
        onResult(result);
    }
}
