/*
 * Carries an optional service feature's name with two version numbers and writes them into a
 * Parcel as numbered fields. The CREATOR builds instances back from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An optional feature of a service, by name and version.
 */
public final class FixedRecord extends Feature {
    public static final Parcelable.Creator CREATOR = new ProcessFixedCreator();
    final String name;
    final int oldVersion;
    final long version;

    FixedRecord(String name, int oldVersion, long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are tagged 1, 2 and 3 in declaration order. The start returned here is what
        // closes the header after the last field.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeInt(parcel, 2, this.oldVersion);
        ParcelWriter.writeLong(parcel, 3, this.version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
