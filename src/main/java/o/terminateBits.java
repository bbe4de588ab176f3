package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The parcel field writer under the name some parcelables use, with the short names of some.
 */
public final class terminateBits extends ParcelWriter {
    private terminateBits() {
    }

    public static int aNG_(Parcel parcel) {
        // The returned start position must be passed to aNH_ to finish the header.
        return beginObjectHeader(parcel);
    }

    public static void aOl_(Parcel parcel, int id, int value) {
        writeInt(parcel, id, value);
    }

    /**
     * writeNull decides what is written for a null list.
     */
    public static <T extends Parcelable> void aOJ_(Parcel parcel, int id, List<T> value, boolean writeNull) {
        writeTypedList(parcel, id, value, writeNull);
    }

    public static void aNH_(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
