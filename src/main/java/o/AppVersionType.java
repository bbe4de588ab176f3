package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device's app version; its fields are not read here (a reader skips them).
 */
public final class AppVersionType extends MaskUtil {
    public static final Parcelable.Creator<AppVersionType> CREATOR = new Parcelable.Creator<AppVersionType>() {
        @Override
        public AppVersionType createFromParcel(Parcel parcel) {
            // The object's bytes must still be skipped so later reads from the parcel start in the
            // right place.
            ParcelReader.skipObject(parcel);
            return new AppVersionType();
        }

        @Override
        public AppVersionType[] newArray(int size) {
            return new AppVersionType[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object so a reader that skips it stays in step.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
