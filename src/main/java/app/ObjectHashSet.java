package app;

public final class ObjectHashSet<T> {
    /**
     * Multiplier used by hash to spread hash codes.
     */
    private static final int HASH_MULTIPLIER = 0x9e3779b9;

    /**
     * Constructor with default load factor.
     */
    public ObjectHashSet() {
        this(16, 0.75f);
    }

    /**
     * Creates an object hash set with the specified expected size.
     * @param expectedSize  the expected size of the set
     */
    public ObjectHashSet(int expectedSize) {
        this(expectedSize, 0.75f);
    }

    /**
     * Creates an object hash set with the specified expected size and load factor.
     * @param expectedSize  the expected size of the set
     * @param loadFactor the load factor
     */
    public ObjectHashSet(int expectedSize, float loadFactor) {
        this.loadFactor = loadFactor;

        // Masking with length - 1 works as a modulo only for a power-of-two length; for example,
        // length 16 gives mask 15.
        int tableLength = CapacityUtils.roundToPowerOfTwo(expectedSize);
        mask = tableLength - 1;
        // For example, 16 * 0.75 gives a threshold of 12.
        threshold = (int) (loadFactor * tableLength);
        table = (T[]) new Object[tableLength];
    }

    /** The load factor for the internal table. */
    final float loadFactor;

    /** The number of elements in the set. */
    int size;

    /** The internal table. */
    T[] table;

    /** The table length minus one. */
    int mask;

    /** The number of elements at which the table grows. */
    int threshold;

    /**
     * The multiply and the xor of the high half push high-order bits into the low bits that the
     * mask keeps.
     */
    static int hash(int h) {
        h = h * HASH_MULTIPLIER;
        return (h ^ (h >>> 16));
    }

    public boolean add(T key) {
        final T[] tableArray = table;
        // Despite its name, this holds the mask, not the length.
        final int tableLength = mask;
        // A null key throws NullPointerException here.
        int index = hash(key.hashCode()) & tableLength;
        T currentValue = tableArray[index];

        if (currentValue != null) {
            if (currentValue.equals(key)) {
                return false; // Key duplicate, silently ignore
            } else {
                // Linear probing: stops at the first empty slot or at an equal key.
                while (true) {
                    index = (index + 1) & tableLength;
                    currentValue = tableArray[index];
                    if (currentValue == null) {
                        break;
                    }
                    else if (currentValue.equals(key)) {
                        return false; // Key duplicate, silently ignore
                    }
                }
            }
        }

        tableArray[index] = key;
        size++;
        int threshold = this.threshold;
        // Growth happens when size reaches the threshold; with 16 slots the 12th add doubles the
        // table to 32.
        if (size >= threshold) {
            rehash();
        }

        return true;
    }

    /** Doubles the table and reinserts every element. */
    void rehash() {
        final T[] oldTable = table;
        int index = oldTable.length;
        // Doubling keeps the length a power of two, so the new mask is 2 * length - 1.
        final int newTableLength = index << 1;
        final int newTableMask = newTableLength - 1;
        final Object[] newTable = new Object[newTableLength];
        int elementsToLocate = size;

        // Scans the old table downward, skipping empty slots, until all size elements are placed.
        while (elementsToLocate != 0) {
            Object key;
            do {
                key = oldTable[--index];
            } while (key == null);

            int newHashIndex = hash(key.hashCode()) & newTableMask;

            if (newTable[newHashIndex] != null) {
                do {
                    newHashIndex = (newHashIndex + 1) & newTableMask;
                } while (newTable[newHashIndex] != null);
            }

            newTable[newHashIndex] = oldTable[index];
            elementsToLocate--;
        }

        mask = newTableMask;
        // For example, 32 * 0.75 gives a new threshold of 24.
        threshold = (int) (newTableLength * loadFactor);
        table = (T[]) newTable;
    }

    /** Remove key at index by shifting affected keys along the probe sequence. */
    boolean removeAt(int i, T[] dataArray, int mask) {
        // Backward-shift deletion keeps every remaining key reachable from its home slot without
        // markers; the loop returns at the first empty slot.
        size--;

        // shift any colliding elements down the probe sequence
        for (int s = i+1 & mask;; s = (s+1) & mask) {
            Object key = dataArray[s];
            // we've reached a null - there are no more collisions after this position, so we are done
            if (key == null) {
                dataArray[i] = null;
                return true;
            }

            // home slot of the element at s
            int r = hash(key.hashCode()) & mask;
            if (i <= s) {
                // no wrap-around: don't shift i to s if r is in the range (i, s]
                if (i < r && r <= s) continue;
            } else {
                // wrap-around: don't shift i to s if r is in the cyclic range (i, s]
                if (i < r || r <= s) continue;
            }

            dataArray[i] = (T) key;
            // shift s down to i and continue probing with a new hole at s
            i = s;
        }
    }

    /**
     * Removes the specified key from the set.
     * @param key the key to remove
     * @return {@code true} if the key was found and removed, else {@code false}
     */
    public boolean remove(T key) {
        final T[] tableArray = table;
        final int tableLength = mask;
        int index = hash(key.hashCode()) & tableLength;
        T currentValue = tableArray[index];

        // An empty home slot means the key is absent, because removal leaves no gaps inside probe
        // runs.
        if (currentValue == null) {
            return false; // Key not found
        } else if (currentValue.equals(key)) {
            return removeAt(index,  tableArray, tableLength);
        } else {
            while (true) {
                index = (index + 1) & tableLength;
                currentValue = tableArray[index];
                if (currentValue == null) {
                    return false; // Key not found
                }
                if (currentValue.equals(key)) {
                    return removeAt(index,  tableArray, tableLength);
                }
            }
        }
    }
    
    /**
     * Returns the internal array itself, empty slots included as null.
     */
    public Object[] getTable() {
        return table;
    }

    /**
     * Returns the number of elements in the set
     * @return the number of elements in the set
     */
    public int size() {
        return size;
    }
}
