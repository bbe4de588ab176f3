/*
 * Result holder for a Bundle: onResult takes the nested "data" bundle, or Bundle.EMPTY when it is
 * absent, and passes it to write.
 */
package o;

import android.os.Bundle;

final class getRemainingValue extends setPosition<Bundle> {
    getRemainingValue(int id, int type, Bundle bundle) {
        super(id, 1, bundle);
    }

    @Override
    final void onResult(Bundle bundle) {
        Bundle data = bundle.getBundle("data");
        write(data == null ? Bundle.EMPTY : data);
    }

    @Override
    final boolean write() {
        return false;
    }
}
