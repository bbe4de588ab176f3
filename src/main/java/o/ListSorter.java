/*
 * Sorts the list in place with the stored comparator and returns that same list, which must
 * therefore be modifiable.
 */
package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorter<T> implements Mapper<List<T>, List<T>> {
    final Comparator<? super T> comparator;

    public ListSorter(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override // o.Mapper
    public List<T> apply(List<T> list) {
        Collections.sort(list, this.comparator);
        return list;
    }
}
