/*
 * DeviceData only holds Entry, a parcelable that carries no fields: writing puts an empty object
 * in the parcel, and reading skips a whole object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceData {
    private DeviceData() {
    }

    /**
     * An entry of device data; its fields are not read here (a reader skips them).
     */
    public static final class Entry extends MaskUtil {
        public static final Parcelable.Creator<Entry> CREATOR = new Parcelable.Creator<Entry>() {
            @Override
            public Entry createFromParcel(Parcel parcel) {
                // Skipping consumes the entry's object, so whatever is read next from the parcel
                // starts after it.
                ParcelReader.skipObject(parcel);
                return new Entry();
            }

            @Override
            public Entry[] newArray(int size) {
                return new Entry[size];
            }
        };

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            ParcelWriter.writeEmptyObject(parcel);
        }
    }
}
