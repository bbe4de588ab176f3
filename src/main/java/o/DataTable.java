package o;

import android.os.Bundle;

/** The rows a {@link DataCollection} reads: their count and metadata; closing frees them. */
public interface DataTable {
    int getCount();

    Bundle getMetadata();

    void close();

    /**
     * True once close has freed the rows.
     */
    boolean isClosed();
}
