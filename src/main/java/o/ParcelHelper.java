package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the binder proxies and stubs put values in a parcel: a boolean as an int, a parcelable behind
 * a presence flag, an interface as its binder.
 */
public class ParcelHelper {
    /**
     * Read by some proxies before they write a boolean; holds no state of its own.
     */
    public static int read;

    protected ParcelHelper() {
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true, so writeBoolean's 1 reads back as true.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * Null when the sender wrote no value (a zero flag).
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // The int flag comes first: 0 means null, and any other value means the parcelable
        // follows.
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // Null is written as a single zero flag with nothing after it, and readParcelable
            // reads it back as null.
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        writeInterface(parcel, value);
    }

    /**
     * Throws when the sender wrote more than the receiver read.
     */
    public static void enforceNoDataAvail(Parcel parcel) {
        // dataAvail counts the bytes left after the current position; any bytes left mean some
        // written data was never read.
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
