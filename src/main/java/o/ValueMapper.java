/*
 * Maps 0, 1 and 2 to 1, 2 and 3.
 */
package o;

final class ValueMapper {
    static int mapValue(int i) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            if (value == 0) {
                throw null;
            } else if (value - 1 == i) {
                return value;
            }
        }
        // Any other input, such as -1 or 3, gives 1.
        return 1;
    }
}
