/*
 * Runs a column action only while the column is still reachable elsewhere, holding it weakly so
 * this task never keeps it alive.
 */
package o;

import java.lang.ref.WeakReference;

final class WeakColumnTask extends PDF417DetectorResult {
    private final WeakReference<adjustCodewordStartColumn> columnRef;

    WeakColumnTask(adjustCodewordStartColumn column) {
        columnRef = new WeakReference<>(column);
    }

    @Override
    public final void read() {
        adjustCodewordStartColumn column;
        
        column = columnRef.get();
        // Once the column has been garbage collected, read does nothing.
        if (column == null) {
            return;
        }
        adjustCodewordStartColumn.access$2300(column);
    }
}
