/*
 * Caches fixed-size blocks of items keyed by each block's start position in a SparseArray, plus a
 * shortcut to the most recently used block. Lookups test that block first, then round the index
 * down to a block start and search the array. Blocks must start at a multiple of rangeSize for get
 * to find them.
 */
package o;

import android.util.SparseArray;

import java.lang.reflect.Array;

class RangeCache<T> {
    Range<T> current;
    private final SparseArray<Range<T>> ranges = new SparseArray<>(10);
    final int rangeSize;

    public RangeCache(int i) {
        this.rangeSize = i;
    }

    private int getRangePosition(int i) {
        // Rounds down to the enclosing block start: with rangeSize 10, index 27 maps to 20, while
        // a negative index such as -3 maps to 0.
        return i - (i % this.rangeSize);
    }

    public void clear() {
        this.ranges.clear();
    }

    public T get(int i) {
        Range<T> range = this.current;
        if (range == null || !range.contains(i)) {
            int rangePosition = getRangePosition(i);
            int indexOfKey = this.ranges.indexOfKey(rangePosition);
            if (indexOfKey < 0) {
                return null;
            }
            this.current = this.ranges.valueAt(indexOfKey);
        }
        return this.current.get(i);
    }

    public Range<T> put(Range<T> range) {
        int indexOfKey = this.ranges.indexOfKey(range.start);
        if (indexOfKey < 0) {
            this.ranges.put(range.start, range);
            return null;
        }
        Range<T> valueAt = this.ranges.valueAt(indexOfKey);
        this.ranges.setValueAt(indexOfKey, range);
        // Keeps the shortcut from pointing at the replaced block.
        if (this.current == valueAt) {
            this.current = range;
        }
        return valueAt;
    }

    public int size() {
        return this.ranges.size();
    }

    public Range<T> getRangeAt(int i) {
        return this.ranges.valueAt(i);
    }

    public Range<T> remove(int i) {
        Range<T> range = this.ranges.get(i);
        // Also clears the shortcut, so a later get cannot return items from the removed block.
        if (this.current == range) {
            this.current = null;
        }
        this.ranges.delete(i);
        return range;
    }

    public static class Range<T> {
        public int count;
        public final T[] items;
        Range<T> next;
        public int start;

        public Range(Class<T> cls, int i) {
            this.items = (T[]) Array.newInstance(cls, i);
        }

        boolean contains(int i) {
            int i2 = this.start;
            return i2 <= i && i < i2 + this.count;
        }

        T get(int i) {
            return this.items[i - this.start];
        }
    }
}
