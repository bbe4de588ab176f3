/*
 * A builder that keeps column names but refuses every row.
 */
package common;

import android.content.ContentValues;

import java.util.HashMap;

/**
 * The builder of the empty holder: it takes no rows.
 */
final class EmptyBuilder extends CursorDataHolder.Builder {
    /**
     * The second argument is ignored, and the base builder gets null for its other two.
     */
    EmptyBuilder(String[] columnNames, String unused) {
        super(columnNames, null, null);
    }

    @Override
    public CursorDataHolder.Builder add(HashMap<String, Object> row) {
        // Adding fails outright rather than dropping the row.
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }

    @Override
    public CursorDataHolder.Builder addContentValues(ContentValues contentValues) {
        throw new UnsupportedOperationException("Cannot add data to empty builder");
    }
}
