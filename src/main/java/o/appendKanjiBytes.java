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
            // The whole object is skipped, so the parcel position ends up past it whatever fields
            // it holds.
            ParcelReader.skipObject(parcel);
            return new appendKanjiBytes();
        }

        @Override
        public appendKanjiBytes[] newArray(int size) {
            return new appendKanjiBytes[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // An object with no fields is written, so reading it back gives a new empty item.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
