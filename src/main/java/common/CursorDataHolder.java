/*
 * Holds a table of rows in one or more CursorWindows. The windows are filled either by taking over
 * a Cursor's windows in readWindows or by writing a Builder's row maps in allocateWindows.
 * Construction that ends in the public four-argument constructor calls init, which maps column
 * names to positions and records where each window's rows start. The typed getters check the
 * column, the closed flag and the row range, then read from the window the caller names, such as
 * one found with findRowIndex. close releases the windows once, finalize closes and logs a holder
 * that was never closed, and writeToParcel serializes the fields and can close the holder
 * afterwards.
 */
package common;

import android.content.ContentValues;
import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import o.Checks;
import o.ParcelWriter;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CursorDataHolder extends SafeParcelableBase implements Closeable {
    public static final Parcelable.Creator<CursorDataHolder> CREATOR = new CursorDataHolderCreator();
    /**
     * Created with an empty column-name array; empty() builds every empty holder from this one
     * shared builder.
     */
    private static final Builder EMPTY_BUILDER = new EmptyBuilder(new String[0], null);
    /**
     * For each window, the overall position of its first row, in window order; set by init and
     * searched by findRowIndex.
     */
    int[] rowStarts;
    /**
     * Maps each column name to its column position and is built by init; while it is null, every
     * typed getter reports the column as missing.
     */
    Bundle columnIndexes;
    /**
     * Total rows across all windows, with overlapping rows counted once; getters reject rows
     * outside 0 to rowCount - 1.
     */
    int rowCount;
    /**
     * In the shown methods this is read and set only while synchronized on the holder.
     */
    boolean closed = false;
    /**
     * finalize logs a leak warning only while this is true.
     */
    private boolean warnIfNotClosed = true;
    /**
     * Written to the parcel under field id 1000; the public constructor sets it to 1.
     */
    final int version;
    private final String[] columnNames;
    private final CursorWindow[] windows;
    private final int statusCode;
    private final Bundle metadata;

    /**
     * Does not call init, so columnIndexes and rowStarts stay null and lookups fail until init has
     * run.
     */
    CursorDataHolder(int version, String[] columnNames, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.version = version;
        this.columnNames = columnNames;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /**
     * Every empty holder is built from the shared EMPTY_BUILDER, and its metadata is null.
     */
    public static CursorDataHolder empty(int statusCode) {
        return new CursorDataHolder(EMPTY_BUILDER, statusCode, (Bundle)null);
    }

    /**
     * Rows are added to the returned builder, and build turns them into windows.
     */
    public static Builder builder(String[] columnNames) {
        return new Builder(columnNames, null, null);
    }

    // Copies the builder rows into as many cursor windows as are needed to hold them.
    private static CursorWindow[] allocateWindows(Builder builder, int minRowIndex) {
        // With no columns there is nothing to store, so no window is created and rowCount ends up
        // 0.
        if (Builder.getColumnNames(builder).length == 0) {
            return new CursorWindow[0];
        } else {
            // The builder's list of row maps; each element is one row keyed by column name.
            List windows = Builder.getRows(builder);
            int totalRows = windows.size();
            CursorWindow window = new CursorWindow(false);
            ArrayList cursorWindows = new ArrayList();
            cursorWindows.add(window);
            window.setNumColumns(Builder.getColumnNames(builder).length);
            // Set after a row failed and was moved to a fresh window; a second failure for the
            // same row is fatal.
            boolean retried = false;
            int i = 0;

            while(true) {
                while(i < totalRows) {
                    try {
                        // When the current window is full, a new window starts at overall row i.
                        // The put calls take overall row numbers, so the start position must
                        // match. If even an empty window cannot take the row, the windows built so
                        // far are returned and the remaining rows are not stored.
                        if (!window.allocRow()) {
                            Log.d("DataHolder", (new StringBuilder(72)).append("Allocating additional cursor window for large data set (row ").append(i).append(")").toString());
                            window = new CursorWindow(false);
                            window.setStartPosition(i);
                            window.setNumColumns(Builder.getColumnNames(builder).length);
                            cursorWindows.add(window);
                            if (!window.allocRow()) {
                                Log.e("DataHolder", "Unable to allocate row to hold data.");
                                cursorWindows.remove(window);
                                return (CursorWindow[])cursorWindows.toArray(new CursorWindow[cursorWindows.size()]);
                            }
                        }

                        Map hashmap = (Map)windows.get(i);

                        boolean canContinue = true;
                        Object insertResult;
                        for(int j = 0; j < Builder.getColumnNames(builder).length; ++j) {
                            if (!canContinue) {
                                break;
                            }

                            String column = Builder.getColumnNames(builder)[j];
                            // A column missing from the row map reads as null and is stored as a
                            // null cell.
                            Object object = hashmap.get(column);
                            if (object == null) {
                                canContinue = window.putNull(i, j);
                            } else if (object instanceof String) {
                                canContinue = window.putString((String)object, i, j);
                            } else if (object instanceof Long) {
                                canContinue = window.putLong((Long)object, i, j);
                            } else if (object instanceof Integer) {
                                // Integers and booleans are stored as longs (true as 1, false as
                                // 0) and floats as doubles, so they read back through the long and
                                // double getters. Any other type aborts the whole build.
                                canContinue = window.putLong((long)((Integer)object).intValue(), i, j);
                            } else if (object instanceof Boolean) {
                                canContinue = window.putLong(((Boolean)object).booleanValue() ? 1L : 0L, i, j);
                            } else if (object instanceof byte[]) {
                                canContinue = window.putBlob((byte[])object, i, j);
                            } else if (object instanceof Double) {
                                canContinue = window.putDouble((Double)object, i, j);
                            } else if (object instanceof Float) {
                                canContinue = window.putDouble((double)((Float)object).floatValue(), i, j);
                            } else {
                                insertResult = object.toString();
                                throw new IllegalArgumentException((new StringBuilder(32 + String.valueOf(column).length() + String.valueOf(insertResult).length())).append("Unsupported object for column ").append(column).append(": ").append((String)insertResult).toString());
                            }
                        }

                        // Every column fit, so the retry flag resets and the next row starts.
                        if (canContinue) {
                            retried = false;
                            ++i;
                            continue;
                        }

                        if (retried) {
                            throw new WindowCapacityException("Could not add the value to a new CursorWindow. The size of value may be larger than what a CursorWindow can handle.");
                        }

                        // The row did not fit: drop it and write it again into a fresh window.
                        Log.d("DataHolder", (new StringBuilder(74)).append("Couldn't populate window data for row ").append(i).append(" - allocating new window.").toString());
                        // Frees the partly written row and opens a window starting at row i. The
                        // decrement and increment below cancel out, so i is unchanged and the same
                        // row is written again from the top of the loop.
                        window.freeLastRow();
                        window = new CursorWindow(false);
                        window.setStartPosition(i);
                        window.setNumColumns(Builder.getColumnNames(builder).length);
                        cursorWindows.add(window);
                        retried = true;
                        --i;
                        ++i;
                    } catch (RuntimeException e) {
                        int closeWindowsCount = cursorWindows.size();

                        for(int j = 0; j < closeWindowsCount; ++j) {
                            CursorWindow currentWindow = (CursorWindow)cursorWindows.get(j);
                            currentWindow.close();
                        }

                        throw e;
                    }
                }

                return (CursorWindow[])cursorWindows.toArray(new CursorWindow[cursorWindows.size()]);
            }
        }
    }

    /**
     * Checks in this order: the column is known (this also fails before init has run), the holder
     * is open, and 0 <= row < rowCount. The row is checked against the total count, not against
     * the window the caller will read.
     */
    private final void checkColumnAndRow(String columnName, int rowIndex) {
        if (this.columnIndexes != null && this.columnIndexes.containsKey(columnName)) {
            if (this.isClosed()) {
                throw new IllegalArgumentException("Buffer is closed.");
            } else if (rowIndex >= 0 && rowIndex < this.rowCount) {
                return;
            } else {
                throw new CursorIndexOutOfBoundsException(rowIndex, this.rowCount);
            }
        } else {
            String errorMessage = String.valueOf(columnName);
            // A null name produces a message ending in "null".
            String fullMessage = errorMessage.length() != 0 ? "No such column: ".concat(errorMessage) : new String("No such column: ");
            throw new IllegalArgumentException(fullMessage);
        }
    }

    public long getLong(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        // The window is given the overall row number, so windowIndex must name the window that
        // holds that row, as findRowIndex returns.
        return this.windows[windowIndex].getLong(row, this.columnIndexes.getInt(column));
    }

    /**
     * Must run before any lookup; the public constructor calls it.
     */
    public final void init() {
        this.columnIndexes = new Bundle();
        for(int i = 0; i < this.columnNames.length; ++i) {
            this.columnIndexes.putInt(this.columnNames[i], i);
        }
        this.rowStarts = new int[this.windows.length];
        int numRows = 0;
        for(int i = 0; i < this.windows.length; ++i) {
            this.rowStarts[i] = numRows;
            int startPos = this.windows[i].getStartPosition();
            // Adds the window's rows minus any that overlap rows already counted. Example: a
            // window starting at 0 with 50 rows, then one starting at 50 with 30 rows, gives
            // rowStarts {0, 50} and rowCount 80. If the second window started at 40 instead, its
            // first 10 rows overlap and rowCount is 70.
            numRows += this.windows[i].getNumRows() - (numRows - startPos);
        }
        this.rowCount = numRows;
    }

    public byte[] getBlob(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        return this.windows[windowIndex].getBlob(row, this.columnIndexes.getInt(column));
    }

    public final double getDouble(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        return this.windows[windowIndex].getDouble(row, this.columnIndexes.getInt(column));
    }

    public final float getFloat(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        return this.windows[windowIndex].getFloat(row, this.columnIndexes.getInt(column));
    }

    public boolean isNull(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        return this.windows[windowIndex].isNull(row, this.columnIndexes.getInt(column));
    }

    public boolean getBoolean(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        long value = this.windows[windowIndex].getLong(row, this.columnIndexes.getInt(column));
        // Only a stored 1 reads as true; 0, 2 and -1 all read as false.
        return Long.valueOf(value) == 1L;
    }

    public final void copyStringToBuffer2(String column, int row, int windowIndex, CharArrayBuffer buffer) {
        this.checkColumnAndRow(column, row);
        this.windows[windowIndex].copyStringToBuffer(row, this.columnIndexes.getInt(column), buffer);
    }

    @Override
    public void close() {
        // Synchronized so that concurrent calls close the windows only once; later calls do
        // nothing.
        synchronized(this) {
            if (!this.closed) {
                this.closed = true;

                for(int i = 0; i < this.windows.length; ++i) {
                    this.windows[i].close();
                }
            }
        }

    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            // Only a holder that has windows and was never closed is closed here and reported; the
            // superclass finalizer runs in every case.
            if (this.warnIfNotClosed && this.windows.length > 0 && !this.isClosed()) {
                this.close();
                String bufferData = this.toString();
                Log.e("DataBuffer", (new StringBuilder(178 + String.valueOf(bufferData).length())).append("Internal data leak within a DataBuffer object detected!  Be sure to explicitly call release() on all DataBuffer extending objects when you are done with them. (internal object: ").append(bufferData).append(")").toString());
            }
        } finally {
            super.finalize();
        }

    }

    // Returns the index of the window that holds the given row.
    public int findRowIndex(int index) {
        // Requires 0 <= index < rowCount.
        Checks.checkArgument(index >= 0 && index < this.rowCount);

        int i;
        // Finds the first window that starts after index, then steps back one. Example with
        // rowStarts {0, 50}: index 30 stops at i = 1 and returns 0; index 60 runs off the end with
        // i = 2 and returns the last window, 1.
        for(i = 0; i < this.rowStarts.length; ++i) {
            if (index < this.rowStarts[i]) {
                --i;
                break;
            }
        }

        return i == this.rowStarts.length ? i - 1 : i;
    }

    public int getInt(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        return this.windows[windowIndex].getInt(row, this.columnIndexes.getInt(column));
    }

    public String getString(String column, int row, int windowIndex) {
        this.checkColumnAndRow(column, row);
        return this.windows[windowIndex].getString(row, this.columnIndexes.getInt(column));
    }

    public boolean isClosed() {
        synchronized(this) {
            return this.closed;
        }
    }

    public boolean hasColumn(String column) {
        return this.columnIndexes.containsKey(column);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The fields carry ids 1 to 4 and 1000, and a reader must use the same ids; the window
        // array is written with the caller's flags.
        int position = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeStringArray(dest, 1, this.columnNames, false);
        ParcelWriter.writeTypedArray(dest, 2, this.windows, flags, false);
        ParcelWriter.writeInt(dest, 3, this.getStatusCode());
        ParcelWriter.writeBundle(dest, 4, this.getMetadata(), false);
        ParcelWriter.writeInt(dest, 1000, this.version);
        ParcelWriter.finishObjectHeader(dest, position);
        // Flag bit 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE; when it is set, the holder
        // closes after writing and releases its windows.
        if ((flags & 1) != 0) {
            this.close();
        }

    }

    public CursorDataHolder(Cursor cursor, int statusCode, Bundle metadata) {
        // The cursor is wrapped and consumed; readWindows closes it, so the caller must not use it
        // afterwards.
        this(new WindowCursorWrapper(cursor), statusCode, metadata);
    }

    private CursorDataHolder(WindowCursorWrapper server, int statusCode, Bundle metadata) {
        this(server.getColumnNames(), readWindows(server), statusCode, metadata);
    }

    // Takes over the cursor's windows, filling new ones where the cursor has none; closes the cursor.
    private static CursorWindow[] readWindows(WindowCursorWrapper server) {
        ArrayList cursorWindows = new ArrayList();

        try {
            int count = server.getCount();
            CursorWindow lastWindow = server.getWindow();
            int startPos;
            // A window the cursor already holds from row 0 is taken over. Acquiring a reference
            // and detaching it from the cursor keeps the window alive when the cursor closes.
            if (lastWindow != null && lastWindow.getStartPosition() == 0) {
                lastWindow.acquireReference();
                server.setWindow((CursorWindow)null);
                cursorWindows.add(lastWindow);
                startPos = lastWindow.getNumRows();
            } else {
                startPos = 0;
            }

            // Each pass moves the cursor to the first row not yet covered. If the cursor has no
            // window there, a new window starting at that row is filled from the cursor.
            while(startPos < count && server.moveToPosition(startPos)) {
                lastWindow = server.getWindow();
                if (lastWindow != null) {
                    lastWindow.acquireReference();
                    server.setWindow((CursorWindow)null);
                } else {
                    lastWindow = new CursorWindow(false);
                    lastWindow.setStartPosition(startPos);
                    server.fillWindow(startPos, lastWindow);
                }

                // An empty window ends the loop, which keeps it from repeating forever when no
                // more rows can be read.
                if (lastWindow.getNumRows() == 0) {
                    break;
                }

                cursorWindows.add(lastWindow);
                // The next start is just past this window's rows; for example, a window starting
                // at 0 with 40 rows gives 40.
                startPos = lastWindow.getStartPosition() + lastWindow.getNumRows();
            }
        } finally {
            // Closes the cursor even when reading fails.
            server.close();
        }

        return (CursorWindow[])cursorWindows.toArray(new CursorWindow[cursorWindows.size()]);
    }

    private CursorDataHolder(Builder builder, int statusCode, Bundle metadata) {
        this(Builder.getColumnNames(builder), allocateWindows(builder, -1), statusCode, (Bundle)null);
    }

    // Accessor constructors for the builder; the marker argument only tells the signatures apart.
    CursorDataHolder(Builder builder, int statusCode, Bundle metadata, int unusedFlag, HolderAccessMarker marker) {
        // Used by build(int, Bundle), the builder path that keeps the metadata.
        this(Builder.getColumnNames(builder), allocateWindows(builder, -1), statusCode, metadata);
    }

    CursorDataHolder(Builder builder, int statusCode, Bundle metadata, HolderAccessMarker marker) {
        // Used by build(int); no metadata is kept.
        this(builder, statusCode, (Bundle)null);
    }

    /**
     * Rejects null names and windows, sets version 1 and calls init, so the holder is ready to
     * read.
     */
    public CursorDataHolder(String[] columnNames, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.version = 1;
        this.columnNames = Checks.checkNotNull(columnNames);
        this.windows = Checks.checkNotNull(windows);
        this.statusCode = statusCode;
        this.metadata = metadata;
        this.init();
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public Bundle getMetadata() {
        return this.metadata;
    }

    /**
     * The window index of a row, under the name the row references use.
     */
    public int getWindowIndex(int row) {
        return findRowIndex(row);
    }

    /**
     * hasNull, getInteger and getByteArray forward to isNull, getInt and getBlob and apply the
     * same checks.
     */
    public boolean hasNull(String column, int row, int windowIndex) {
        return isNull(column, row, windowIndex);
    }

    public int getInteger(String column, int row, int windowIndex) {
        return getInt(column, row, windowIndex);
    }

    public byte[] getByteArray(String column, int row, int windowIndex) {
        return getBlob(column, row, windowIndex);
    }

    public int getRowCount() {
        return this.rowCount;
    }

    /**
     * Collects rows as maps from column name to value. Nothing is checked until build writes them
     * into windows, and an unsupported value type throws there.
     */
    public static class Builder {
        private final String[] columnNames;
        private final ArrayList<HashMap<String, Object>> rows;
        private final HashMap<Object, Integer> indexes;

        /**
         * The second and third arguments are not read.
         */
        Builder(String[] columnNames, String unused, BuilderAccessMarker marker) {
            this.columnNames = Checks.checkNotNull(columnNames);
            this.rows = new ArrayList();
            this.indexes = new HashMap();
        }

        public Builder add(HashMap<String, Object> row) {
            Checks.checkNotNull(row);
            // Stores the map itself, so changing the map before build changes the row.
            this.rows.add(row);
            return this;
        }

        public Builder addContentValues(ContentValues contentValues) {
            Checks.checkNotNull(contentValues);
            // Copies the entries into a new map sized to the value count, so the row no longer
            // depends on contentValues.
            HashMap hashmap = new HashMap(contentValues.size());

            for (Map.Entry entry : contentValues.valueSet()) {
                hashmap.put((String)entry.getKey(), entry.getValue());
            }

            return this.add(hashmap);
        }

        public CursorDataHolder build(int statusCode) {
            return new CursorDataHolder(this, statusCode, (Bundle)null, (HolderAccessMarker)null);
        }

        public CursorDataHolder build(int statusCode, Bundle metadata) {
            return new CursorDataHolder(this, statusCode, metadata, -1, (HolderAccessMarker)null);
        }

        /**
         * Static accessors used by allocateWindows and the holder constructors.
         */
        static String[] getColumnNames(Builder builder) {
            return builder.columnNames;
        }

        static ArrayList getRows(Builder builder) {
            return builder.rows;
        }

    }
}
