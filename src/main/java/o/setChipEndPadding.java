package o;

import java.util.Arrays;

/** Object helpers (the name is borrowed). */
final class setChipEndPadding {
    private setChipEndPadding() {
    }

    /** The hash code of the values together. */
    static int IconCompatParcelizer(Object... values) {
        // Order matters and nulls are allowed; calling with no values gives 1.
        return Arrays.hashCode(values);
    }
}
