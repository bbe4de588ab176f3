package o;

/**
 * A Feistel network over a 64-bit block given as two 32-bit halves: each round replaces the
 * halves (L, R) by (R, L ^ F(R, k)). Decrypting walks the same rounds with the round keys in
 * reverse order.
 */
final class BlockTransform {
    private BlockTransform() {
    }

    /**
     * Transforms the block (left, right) into out[0], out[1]. The halves come out in the order that
     * lets the reverse walk undo them, unless {@code keepLastSwap}.
     */
    static void process(int left, int right, boolean keepLastSwap, int rounds, boolean encrypt,
            int[] roundKeys, int[] out) {
        // roundKeys must hold at least rounds entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < rounds; i++) {
            // Encrypting uses keys 0 up to rounds-1 and decrypting uses them from rounds-1 down.
            // For example, rounds 4 gives keys 3, 2, 1, 0.
            int key = roundKeys[encrypt ? i : rounds - 1 - i];
            int next = left ^ round(right, key);
            left = right;
            right = next;
        }
        if (keepLastSwap) {
            out[0] = left;
            out[1] = right;
        } else {
            out[0] = right;
            out[1] = left;
        }
    }

    private static int round(int half, int key) {
        // The shift and add run in 32-bit int arithmetic, so overflow wraps. >>> keeps the right
        // shift logical for negative halves.
        return ((half << 4) ^ (half >>> 5)) + (half ^ key);
    }
}
