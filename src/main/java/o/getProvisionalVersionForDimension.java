package o;

import android.os.Bundle;

/**
 * A buffer of data items read from a service (the name is borrowed): its count, its metadata (the
 * paging tokens among them) and its items; it is closed once read.
 */
public interface getProvisionalVersionForDimension<T> extends Iterable<T> {

    int RemoteActionCompatParcelizer();

    Bundle aLl_();

    /**
     * Read the count, metadata and items before closing the buffer.
     */
    void close();
}
