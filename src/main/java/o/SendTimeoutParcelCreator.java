/*
 * Rebuilds a SendTimeoutParcel from a Parcel by reading tagged fields until the object's end
 * position. Field ids 1 to 4 fill a Bundle, a TimeoutItem array, an int and a nested
 * FinderPatternFinderCenterComparator. Any field missing from the parcel keeps its null or 0
 * default.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SendTimeoutParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The end offset returned by header validation bounds the loop, so reading stops at this
        // object's data.
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        FinderPatternFinderCenterComparator finderPatternFinderCenterComparator = null;
        TimeoutItem[] items = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // The header encodes the field id, and that id alone selects the branch below.
            int read = ParcelReader.read(header);
            if (read == 1) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else if (read == 2) {
                items = ParcelReader.readTypedArray(parcel, header, TimeoutItem.CREATOR);
            } else if (read == 3) {
                i = ParcelReader.readInt(parcel, header);
            } else if (read != 4) {
                // Fields with any other id are skipped by their length, so parsing continues past
                // them.
                ParcelReader.skipField(parcel, header);
            } else {
                finderPatternFinderCenterComparator = ParcelReader.readParcelable(parcel, header, FinderPatternFinderCenterComparator.CREATOR);
            }
        }
        // Checks that reading finished exactly at end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SendTimeoutParcel(bundle, items, i, finderPatternFinderCenterComparator);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SendTimeoutParcel[i];
    }
}
