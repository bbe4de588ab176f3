/*
 * Wraps a source so that each subscriber receives items filtered against the key of the item just
 * before them. subscribeActual gives every subscriber a fresh DistinctObserver, whose lastKey and
 * hasValue hold that subscription's state. Filtering runs in onNext for normal delivery and in
 * poll when the downstream drains the queue in fused mode.
 */
package o;

/**
 * Forwards only those items whose key does not match the key of the previous item.
 */
public final class DistinctOperator<T, K> extends getFirmware<T, T> {
    final setEnableSizeCache<? super T, K> keySelector;

    final PaymentFragment<? super K, ? super K> comparer;

    public DistinctOperator(getBluetoothFriendlyName<T> source, setEnableSizeCache<? super T, K> keySelector, PaymentFragment<? super K, ? super K> comparer) {
        super(source);
        this.keySelector = keySelector;
        this.comparer = comparer;
    }

    @Override
    public void subscribeActual(setBluetoothFriendlyName<? super T> t) {
        source.subscribe(new DistinctObserver<T, K>(t, keySelector, comparer));
    }

    /**
     * A stateful observer to track and filter repeated values based on a key and a comparer.
     *
     * @param <T> the source element type
     * @param <K> the key type
     */
    static final class DistinctObserver<T, K> extends FusingObserverBase<T, T> {

        final setEnableSizeCache<? super T, K> keySelector;

        final PaymentFragment<? super K, ? super K> comparer;

        /**
         * Key of the most recent item seen, whether or not it was forwarded; it is only meaningful
         * once hasValue is true.
         */
        K lastKey;

        boolean hasValue;

        DistinctObserver(setBluetoothFriendlyName<? super T> actual,
                         setEnableSizeCache<? super T, K> keySelector, PaymentFragment<? super K, ? super K> comparer) {
            super(actual);
            this.keySelector = keySelector;
            this.comparer = comparer;
        }

        @Override
        public void onNext(T item) {
            if (done) {
                return;
            }

            // In fused mode the item is passed on unfiltered, and the filtering happens in poll
            // instead.
            if (sourceMode != 0) {
                downstream.onNext(item);
                return;
            }

            K key;
            try {
                key = keySelector.apply(item);

                if (hasValue) {
                    boolean equal = comparer.test(lastKey, key);
                    // lastKey moves to every new key, even one whose item is dropped, so keys 1,
                    // 1, 2, 2, 1 forward the items with keys 1, 2, 1: each comparison is with the
                    // item immediately before.
                    lastKey = key;

                    if (equal) {
                        return;
                    }
                } else {
                    hasValue = true;
                    lastKey = key;
                }
            } catch (Throwable ex) {
                // An exception from the key selector or the comparer is handed to fail, and the
                // item is not forwarded.
                fail(ex);
                return;
            }

            downstream.onNext(item);
        }

        @Override
        public int requestFusion(int mode) {
            return requestBoundaryFusion(mode);
        }

        @Override
        public T poll() throws Throwable {
            // Loops until the queue yields an item with a new key, or returns null when the queue
            // is empty; exceptions from keySelector or comparer propagate to the caller.
            for (; ; ) {
                T v = queue.poll();

                if (v == null) {
                    return null;
                }

                K key = keySelector.apply(v);

                if (!hasValue) {
                    hasValue = true;
                    lastKey = key;
                    return v;
                }

                if (!comparer.test(lastKey, key)) {
                    lastKey = key;
                    return v;
                }

                lastKey = key;
            }
        }
    }
}
