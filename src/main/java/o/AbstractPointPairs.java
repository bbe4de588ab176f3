/*
 * Abstract BaseSeries using T for both type arguments; the constructor only forwards the entry
 * list.
 */
package o;

import java.util.List;

abstract class AbstractPointPairs<T> extends BaseSeries<T, T> {
    AbstractPointPairs(List<? extends SeriesEntry<T>> list) {
        super(list);
    }
}
