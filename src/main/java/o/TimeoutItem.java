package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of a timed send; its fields are not read here (a reader skips them).
 */
public final class TimeoutItem extends MaskUtil {
    public static final Parcelable.Creator<TimeoutItem> CREATOR = new Parcelable.Creator<TimeoutItem>() {
        @Override
        public TimeoutItem createFromParcel(Parcel parcel) {
            // The fields are skipped and not kept, so an item read from a parcel is always empty.
            ParcelReader.skipObject(parcel);
            return new TimeoutItem();
        }

        @Override
        public TimeoutItem[] newArray(int size) {
            return new TimeoutItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object to match what createFromParcel skips.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
