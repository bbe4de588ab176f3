/*
 * initState seeds a four-word state from two ints; step advances one word of it, plus the matching
 * word of a carry array, per call.
 */
package o;

public class JsonHelper {
    // Builds a four-word state whose first word packs both ints
    static long[] initState(int high, int low) {
        long[] state = new long[4];
        state[0] = ((((long) high) & 4294967295L) << 32) | (((long) low) & 4294967295L);
        for (int index = 1; index < 4; index++) {
            state[index] = mix(state[index - 1], index);
        }
        return state;
    }

    private static long mix(long value, int index) {
        return scramble(value, 1812433253, 30, index);
    }

    static void step(long[] state, long[] carry, int i) {
        long next = (((state[i % 4] * 2147483085) + carry[(i + 2) % 4]) % 2147483647L) & -1;
        int target = (i + 3) % 4;
        // Reads the old state[target], so it must precede the next line; with i = 0 it reads
        // carry[2] and writes slot 3.
        carry[target] = ((state[target] * 2147483085) + carry[(i + 2) % 4]) / 2147483647L;
        state[target] = next;
    }

    private static long scramble(long value, long multiplier, int shift, int offset) {
        return ((value ^ (value >> shift)) * multiplier) + ((long) offset);
    }
}
