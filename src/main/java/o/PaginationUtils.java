/*
 * Reads paged buffers: it copies their items into a list and checks their size and the page tokens
 * in their extras bundle.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;

public final class PaginationUtils {
    public static final String NEXT_PAGE_TOKEN = "next_page_token";
    public static final String PREV_PAGE_TOKEN = "prev_page_token";

    public static <T, E extends getECCodewordsPerBlock<T>> ArrayList<T> toList(getProvisionalVersionForDimension<E> buffer) {
        // Sized to the buffer's count; each item is converted with read, and the finally block
        // closes the buffer even when a conversion throws.
        ArrayList<T> arrayList = new ArrayList(buffer.RemoteActionCompatParcelizer());
        try {
            for (E item : buffer) {
                arrayList.add(item.read());
            }
            return arrayList;
        } finally {
            buffer.close();
        }
    }

    public static boolean hasResults(getProvisionalVersionForDimension<?> buffer) {
        return (buffer == null || buffer.RemoteActionCompatParcelizer() <= 0) ? false : true;
    }

    public static boolean hasNextPageToken(getProvisionalVersionForDimension<?> buffer) {
        Bundle extras = buffer.aLl_();
        // A token counts as present whenever the string is non-null, even if empty; a missing
        // bundle means no token.
        return (extras == null || extras.getString(NEXT_PAGE_TOKEN) == null) ? false : true;
    }

    public static boolean hasPrevPageToken(getProvisionalVersionForDimension<?> buffer) {
        Bundle extras = buffer.aLl_();
        return (extras == null || extras.getString(PREV_PAGE_TOKEN) == null) ? false : true;
    }

    private PaginationUtils() {
    }
}
