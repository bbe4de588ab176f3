package o;

/** Spreads a hash code's bits so that the low bits, which pick a table slot, depend on all of them. */
final class HashUtil {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private HashUtil() {
    }

    static int smear(int hashCode) {
        // Multiply, rotate left 15, multiply; overflow wraps as Java int arithmetic does, and 0
        // maps to 0.
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }
}
