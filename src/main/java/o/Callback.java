package o;

import java.util.Arrays;

/**
 * Bytes (a certificate's) that are compared by value; CachedBytes computes them once and keeps them weakly.
 */
abstract class Callback {
    private final int hash;

    Callback(byte[] bytes) {
        // The hash is fixed from the bytes at construction. getBytes must return equal bytes, or
        // equals and hashCode disagree.
        this.hash = Arrays.hashCode(bytes);
    }

    abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Callback && Arrays.equals(getBytes(), ((Callback) other).getBytes());
    }
}
