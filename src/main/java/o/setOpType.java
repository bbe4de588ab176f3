package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user property set with a conditional property; its fields are not read here (a reader skips them).
 */
public final class setOpType extends MaskUtil {
    public static final Parcelable.Creator<setOpType> CREATOR = new Parcelable.Creator<setOpType>() {
        @Override
        public setOpType createFromParcel(Parcel parcel) {
            // Skips the whole object so the parcel's next read starts after it.
            ParcelReader.skipObject(parcel);
            return new setOpType();
        }

        @Override
        public setOpType[] newArray(int size) {
            return new setOpType[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object, which the creator above skips whole.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
