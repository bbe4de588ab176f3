/*
 * Base for objects that read one row of a CursorDataHolder. The row index is validated and paired
 * with the window index the store reports for it. Every typed getter passes the column name and
 * both indexes to the store. Two references are equal only when they point at the same row and
 * window of the same store instance.
 */
package app;

import android.database.CharArrayBuffer;
import android.net.Uri;

import common.CursorDataHolder;

import o.Checks;

public abstract class RowReference {
    private int windowIndex;
    protected final CursorDataHolder store;
    protected int dataRow;

    public RowReference(CursorDataHolder rowStore, int i) {
        store = Checks.checkNotNull(rowStore);
        setDataRow(i);
    }

    protected final void setDataRow(int i) {
        boolean flag;
        // Valid rows run from 0 to rowCount minus 1. With 10 rows, an index of 10 or -1 fails the
        // state check before any field changes.
        if(i >= 0 && i < store.getRowCount())
            flag = true;
        else
            flag = false;
        Checks.checkState(flag);
        dataRow = i;
        // The window index is looked up again on each row change, so the getters always use the
        // window for the current row.
        windowIndex = store.getWindowIndex(i);
    }

    public boolean isDataValid() {
        return !store.isClosed();
    }

    protected int getDataRow() {
        return dataRow;
    }

    public boolean hasColumn(String s) {
        return store.hasColumn(s);
    }

    protected boolean getBoolean(String s) {
        return store.getBoolean(s, dataRow, windowIndex);
    }

    protected boolean hasNull(String s) {
        return store.hasNull(s, dataRow, windowIndex);
    }

    protected int getInteger(String s) {
        return store.getInteger(s, dataRow, windowIndex);
    }

    protected long getLong(String s) {
        return store.getLong(s, dataRow, windowIndex);
    }

    protected double getDouble(String s) {
        return store.getDouble(s, dataRow, windowIndex);
    }

    protected float getFloat(String s) {
        return store.getFloat(s, dataRow, windowIndex);
    }

    protected String getString(String s) {
        return store.getString(s, dataRow, windowIndex);
    }

    protected void readStringInto(String s, CharArrayBuffer buffer) {
        store.copyStringToBuffer2(s, dataRow, windowIndex, buffer);
    }

    protected byte[] getByteArray(String s) {
        return store.getByteArray(s, dataRow, windowIndex);
    }

    protected Uri readUri(String s) {
        String value = store.getString(s, dataRow, windowIndex);
        Uri uri;
        // A null stored string gives a null Uri and is not parsed.
        if(value == null)
            uri = null;
        else
            uri = Uri.parse(value);
        return uri;
    }

    @Override
    public boolean equals(Object obj) {
        boolean flag = true;
        if(obj instanceof RowReference) {
            RowReference other = (RowReference)obj;
            // The row and the window index must both match, and the store must be the very same
            // instance. hashCode combines these same three values.
            if(!ObjectUtil.equal(Integer.valueOf(other.dataRow), Integer.valueOf(dataRow)) || !ObjectUtil.equal(Integer.valueOf(other.windowIndex), Integer.valueOf(windowIndex)) || other.store != store)
                flag = false;
        } else {
            flag = false;
        }
        return flag;
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(dataRow, windowIndex, store);
    }
}
