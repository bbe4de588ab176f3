package core;

/**
 * Write side of a byte buffer: set methods take an explicit index, while the put methods, for
 * bytes, booleans, shorts, longs, floats, doubles and byte-array ranges, take none. position
 * reports the current position, and write overrides the AztecDetectorResult method.
 */
interface WritableBuffer extends AztecDetectorResult {
    /**
     * Returns a boolean result for the requested index.
     */
    boolean ensureCapacity(int index);

    void set(int index, byte value);

    void setBoolean(int index, boolean value);

    void put(byte value);

    void setFloat(int size, float value);

    void putFloat(float value);

    void setShort(int index, short value);

    void putShort(short value);

    void setInt(int index, int value);

    void putLong(long value);

    void setLong(int index, long value);

    void putDouble(double value);

    void setDouble(int index, double value);

    void put(byte[] src, int srcOffset, int size);

    void putBoolean(boolean value);

    /**
     * Copies size bytes from arr, starting at boolArrayPos, into the buffer starting at
     * boolArrayOffset.
     */
    void set(int boolArrayOffset, byte[] arr, int boolArrayPos, int size);

    void putInt(int bitOffset);

    int position();

    @Override
    int write();
}
