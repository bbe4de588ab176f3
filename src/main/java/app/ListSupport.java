package app;

import java.util.List;

/** Adds the values a builder is given to a repeated field. */
final class ListSupport {
    private ListSupport() {
    }

    /** Adds every value; a null value is refused and leaves the list as it was. */
    static <T> void addAll(Iterable<T> values, List<? super T> list) {
        // The starting size lets values added before a null be removed again.
        int size = list.size();
        for (T value : values) {
            if (value == null) {
                // Only entries at the end are removed, so values already in the list stay.
                while (list.size() > size) {
                    list.remove(list.size() - 1);
                }
                throw new NullPointerException("Element at index " + (list.size() - size) + " is null.");
            }
            list.add(value);
        }
    }
}
