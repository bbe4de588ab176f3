/*
 * Hands out integer indices for entry keys and caches each result in a SparseIntArray until
 * clear() empties it. assign returns 0 for an invalid entry; otherwise it returns the cached value
 * for the key. On a cache miss, it stores 0 if any higher key is already cached as 0, and
 * otherwise stores whatever the IndexAllocator returns.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

public final class CachedIndexAllocator
{
    private final SparseIntArray cache;
    private IndexAllocator allocator;

    public CachedIndexAllocator() {
        this(AllocatorFactory.create());
    }

    public CachedIndexAllocator(IndexAllocator allocator) {
        cache = new SparseIntArray();
        Checks.requireNonNull(allocator);
        this.allocator = allocator;
    }

    /**
     * The context is not used here; -1 is the "absent" default, so a stored value of -1 also
     * counts as a miss.
     */
    public final int getCached(Context context, int key) {
        return cache.get(key, -1);
    }

    public final void clear() {
        cache.clear();
    }

    public final int assign(Context context, SegmentIndex.Entry entry) {
        Checks.requireNonNull(context);
        Checks.requireNonNull(entry);
        if (!entry.isValid()) {
            return 0;
        } else {
            final int key = entry.getKey();
            int index = getCached(context, key);
            if (index == -1) {
                // a higher key already cached as 0 means 0 applies to this key too
                int status = -1;
                // Example: the cache holds {5:0} and key 3 is requested; 5 > 3 and its value is 0,
                // so 3 is stored as 0 without calling the allocator.
                for (int i = 0; i < cache.size(); ++i) {
                    final int k = cache.keyAt(i);
                    if (k > key && cache.get(k) == 0) {
                        status = 0;
                        break;
                    }
                }

                if (status == -1) {
                    index = allocator.allocate(context, key);
                } else {
                    index = status;
                }
                cache.put(key, index);
            }
            return index;
        }
    }
}
