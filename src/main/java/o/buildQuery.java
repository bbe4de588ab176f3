/*
 * Feistel block transform over two 32-bit halves, using caller-supplied subkeys and four lookup
 * tables. Decryption runs the same rounds with the subkey order reversed.
 */
package o;

public class buildQuery {
    private static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; i++) {
            int i2 = array[i];
            array[i] = array[(array.length - i) - 1];
            array[(array.length - i) - 1] = i2;
        }
    }

    public static void process(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] output) {
        // decryption uses the subkeys in reverse order
        if (!encrypt) {
            // The reversal is done in place on the caller's array; the second reverse below
            // restores the original order before returning.
            reverse(subkeys);
        }
        int round = 0;
        while (round < rounds) {
            // Each round: mixed = left ^ subkey, new left = right ^ F(mixed), new right = mixed,
            // so the halves swap every round.
            int mixed = left ^ subkeys[round];
            left = right ^ roundFunction(mixed, sBoxes);
            round++;
            right = mixed;
        }
        // With 18 subkeys and 16 rounds, the rounds read indices 0..15 and these XORs read 16 and
        // 17. When decrypting, those become original entries 17..2, then 1 and 0.
        int outRight = left ^ subkeys[subkeys.length - 2];
        int outLeft = right ^ subkeys[subkeys.length - 1];
        if (!encrypt) {
            reverse(subkeys);
        }
        output[0] = outLeft;
        output[1] = outRight;
    }

    private static int roundFunction(int i, int[][] sBoxes) {
        // Splits i into four bytes, most significant first, each indexing one 256-entry table; the
        // additions wrap modulo 2^32.
        int i2 = i >>> 24;
        int[] box0 = sBoxes[0];
        int i3 = box0[i2 & 255];
        int i4 = i >>> 16;
        int[] box1 = sBoxes[1];
        int i5 = (i3 + box1[i4 & 255]) ^ sBoxes[2][(i >>> 8) & 255];
        int[] box3 = sBoxes[3];
        return i5 + box3[i & 255];
    }
}
