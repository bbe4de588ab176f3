package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The readers of the transport store's query results, one row after the other. */
public final class convertUPCEtoUPCA {
    /** A function applied to a query's cursor. */
    public interface RemoteActionCompatParcelizer {
        Object IconCompatParcelizer(Object cursor);
    }

    /**
     * Reads rows of (log source, reason number, count) into the map, a list per log source, and
     * builds the health from them.
     */
    Code39Writer aIq_(Map map, Code39Writer.RemoteActionCompatParcelizer builder, Cursor cursor) {
        // The caller's map is filled in place, so lists already in it are extended and also handed
        // to the builder.
        Map<String, List<Code93Reader>> dropped = (Map<String, List<Code93Reader>>) map;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            List<Code93Reader> events = dropped.get(logSource);
            if (events == null) {
                events = new ArrayList<>();
                dropped.put(logSource, events);
            }
            // Column 1 is the reason number and column 2 the count, matching the row layout (log
            // source, reason, count).
            events.add(new Code93Reader(cursor.getLong(2), Code93Reader.IconCompatParcelizer.forNumber(cursor.getInt(1))));
        }
        // Lists are handed over only after all rows are read, so each log source is added once
        // with its full list.
        for (Map.Entry<String, List<Code93Reader>> entry : dropped.entrySet()) {
            builder.add(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /** The first column of the next row as a number, 0 when there is no row. */
    Object fromCursor(Cursor cursor) {
        // An empty result gives 0 rather than null, so callers can unbox it without a check.
        return cursor.moveToNext() ? cursor.getLong(0) : 0L;
    }
}
