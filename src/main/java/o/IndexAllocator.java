package o;

import android.content.Context;

/**
 * Tells whether Play services is there in a version at least the given one: 0 when it is, else
 * the reason (1 missing, 2 too old).
 */
public interface IndexAllocator {
    /**
     * A nonzero result names why the service cannot be used at minVersion.
     */
    int allocate(Context context, int minVersion);
}
