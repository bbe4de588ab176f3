/*
 * Holds three ints and offers an in-place int array reversal and a table-driven word substitution.
 */
package o;

public class LinkOsSettingData extends DecodeState {
    public int first;
    public int second;
    public int third;

    public static void reverse(int[] values) {
        // Swaps mirror pairs up to the middle; length 5 swaps 0 with 4 and 1 with 3, leaving 2.
        for (int i = 0; i < values.length / 2; i++) {
            int temp = values[i];
            values[i] = values[(values.length - i) - 1];
            values[(values.length - i) - 1] = temp;
        }
    }

    // Mixes the four bytes of the input through the shared lookup tables
    public static int substitute(int i) {
        SubstitutionTables tables = SubstitutionTables.INSTANCE;
        return (((tables.boxes[0][(i >>> 24) & 255] + tables.boxes[1][(i >>> 16) & 255]) ^ tables.boxes[2][(i >>> 8) & 255]) + tables.boxes[3][i & 255]) & -1;
    }
}
