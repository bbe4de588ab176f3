package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.MaskUtil;
import o.ParcelReader;
import o.ParcelWriter;

/**
 * An event of a record; its fields are not read here (a reader skips them).
 */
public final class EntryParcel extends MaskUtil {
    public static final Parcelable.Creator<EntryParcel> CREATOR = new Parcelable.Creator<EntryParcel>() {
        @Override
        public EntryParcel createFromParcel(Parcel parcel) {
            // Skips the whole object so that the parcel reads on after it; its contents are
            // dropped.
            ParcelReader.skipObject(parcel);
            return new EntryParcel();
        }

        @Override
        public EntryParcel[] newArray(int size) {
            return new EntryParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object so that the creator has something to skip.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
