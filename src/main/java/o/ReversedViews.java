package o;

import java.util.List;

/** Index arithmetic of the reversed list views. */
final class ReversedViews {
    private ReversedViews() {
    }

    /** The index in the underlying list of a reversed view's element {@code index}. */
    static int reverseElementIndex(List<?> list, int index) {
        int last = list.size() - 1;
        // An empty list gives last as −1, so every index throws.
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        }
        // For example, with size 5, index 0 maps to 4 and index 4 maps to 0.
        return last - index;
    }
}
