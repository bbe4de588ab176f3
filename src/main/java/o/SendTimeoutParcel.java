/*
 * Keeps four values fixed at construction and writes them into a Parcel as one tagged object, ids
 * 1 to 4 in field order. CREATOR is the read side, so it must expect the same ids and types.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A timed send: its extras, the items, a count and the request's status.
 */
public final class SendTimeoutParcel extends MaskUtil {
    public static final Parcelable.Creator CREATOR = new SendTimeoutParcelCreator();
    final Bundle extras;
    final TimeoutItem[] items;
    final int count;
    final FinderPatternFinderCenterComparator status;

    SendTimeoutParcel(Bundle extras, TimeoutItem[] items, int count, FinderPatternFinderCenterComparator status) {
        this.extras = extras;
        this.items = items;
        this.count = count;
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start is handed to finishObjectHeader to close the object, so every field
        // write must sit between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        // flags is passed on for the array's items and, below, for status as well.
        ParcelWriter.writeTypedArray(parcel, 2, this.items, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.count);
        ParcelWriter.writeParcelable(parcel, 4, this.status, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
