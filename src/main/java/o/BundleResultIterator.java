/*
 * Walks the keys of a BundleResult's live bundle in the order its key set yields them. next simply
 * delegates to nextKey, and remove always throws, so iterating can't alter the wrapped bundle.
 */
package o;

import java.util.Iterator;

final class BundleResultIterator implements Iterator<String> {
    final BundleResult result;
    final Iterator<String> keyIterator;

    BundleResultIterator(BundleResult result) {
        this.result = result;
        this.keyIterator = BundleResult.getBundle(result).keySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final String next() {
        return nextKey();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    public final String nextKey() {
        return this.keyIterator.next();
    }
}
