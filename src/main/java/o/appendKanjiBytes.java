package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of a block; its fields are not read here (a reader skips them).
 */
public final class appendKanjiBytes extends MaskUtil {
    public static final Parcelable.Creator<appendKanjiBytes> CREATOR = new Parcelable.Creator<appendKanjiBytes>() {
        @Override
        public appendKanjiBytes createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new appendKanjiBytes();
        }

        @Override
        public appendKanjiBytes[] newArray(int size) {
            return new appendKanjiBytes[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
