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
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new AppVersionType();
        }

        @Override
        public AppVersionType[] newArray(int size) {
            return new AppVersionType[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
