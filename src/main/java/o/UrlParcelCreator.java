/*
 * Rebuilds a UrlParcel from a Parcel by walking tagged fields up to the end position reported by
 * the object header. Field 1 is an int, field 2 a String and field 3 a DeviceData.Entry. Fields
 * with other ids are skipped, and values that never appear stay 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UrlParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        String str = null;
        DeviceData.Entry entry = null;
        // A field id that appears twice is read twice, and the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int read = ParcelReader.read(header);
            if (read == 1) {
                i = ParcelReader.readInt(parcel, header);
            } else if (read == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (read != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                entry = ParcelReader.readParcelable(parcel, header, DeviceData.Entry.CREATOR);
            }
        }
        // Fails unless the read position ends exactly at the object's end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new UrlParcel(i, str, entry);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new UrlParcel[i];
    }
}
