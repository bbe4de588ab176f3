/*
 * Static aliases that each forward to one ParcelReader method and return its result unchanged. A
 * read follows the order the parameters imply: aND_ checks the object header and gives its end
 * position, aNs_ reads each field's header, a typed reader or aNC_ consumes that field, and aNj_
 * checks the parcel against the end.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel field reader under the short names some creators call it by.
 */
public final class applyMaskPenaltyRule1 extends ParcelReader {
    /**
     * There are only static members, so no instance is made.
     */
    private applyMaskPenaltyRule1() {
    }

    public static int aND_(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int aNs_(Parcel parcel) {
        return readFieldHeader(parcel);
    }

    public static int aNu_(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static long aNx_(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    public static boolean aNk_(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static String aNc_(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static IBinder aNt_(Parcel parcel, int header) {
        return readIBinder(parcel, header);
    }

    public static <T extends Parcelable> T aMY_(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static void aNC_(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    public static void aNj_(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }
}
