/*
 * Writes the version code, name and entry into a parcel as numbered fields 1, 2 and 3, framed by a
 * header that ParcelWriter opens and closes; reading back is left to UrlParcelCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A versioned, named entry.
 */
public final class UrlParcel extends MaskUtil {
    public static final Parcelable.Creator CREATOR = new UrlParcelCreator();
    final int versionCode;
    final String name;
    final DeviceData.Entry entry;

    UrlParcel(int versionCode, String name, DeviceData.Entry entry) {
        this.versionCode = versionCode;
        this.name = name;
        this.entry = entry;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeParcelable(parcel, 3, this.entry, flags, false);
        // Takes the position beginObjectHeader returned, so the two calls must enclose every field
        // write.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
