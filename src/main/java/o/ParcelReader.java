/*
 * Decodes the layout ParcelWriter produces, where each field starts with an int header whose low
 * 16 bits are the field id and whose high 16 bits are the size. When the high 16 bits are all
 * ones, the real size is in the next int instead. A caller gets the end position from
 * validateObjectHeader, then loops: it reads a field header, dispatches on getFieldId, and either
 * reads the field with a typed reader or passes it to skipField. Afterwards it calls ensureAtEnd,
 * or one of its aliases, with that end. The parcel's data position is the only shared state, and
 * every reader advances it, so reads must follow the order the fields were written.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads back what {@link ParcelWriter} wrote: the object header gives where the object ends; each
 * field header gives the field's id and size, so unknown fields are skipped.
 */
public class ParcelReader {

    protected ParcelReader() {
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readHeader(Parcel parcel) {
        return readFieldHeader(parcel);
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int read(int header) {
        return getFieldId(header);
    }

    /**
     * A field's size, written in the header or, for large fields, in the int after it.
     */
    public static int readSize(Parcel parcel, int header) {
        // All-ones upper bits mark a size too big for the header. For example, header 0x00080003
        // is not marked, so it gives size 8 for field 3.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The unsigned shift keeps the size non-negative, so the largest size the header
            // itself can carry is 0xFFFE.
            return header >>> 16;
        }
        return parcel.readInt();
    }

    /**
     * Returns where the object ends.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = readFieldHeader(parcel);
        int size = readSize(parcel, header);
        // Start is taken after any extra size int has been read, so the size counts only the bytes
        // that follow the header.
        int start = parcel.dataPosition();
        if (getFieldId(header) != ParcelWriter.OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow from a huge size, and end past dataSize means the
        // object claims more bytes than the parcel holds.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readObjectEnd(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any position other than end fails, whether fields were left unread or a read ran past
        // the object.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void finishObject(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void checkObjectEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipToEnd(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // If the header int sat at 40, the position is now 44, and a size of 8 moves it to 52,
        // where the next header starts.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Reads past a whole object whose fields are not read here: its header, each field, its end.
     */
    public static void skipObject(Parcel parcel) {
        int end = validateObjectHeader(parcel);
        // The loop ends once the position reaches or passes end; a field whose size overshoots end
        // then fails in ensureAtEnd.
        while (parcel.dataPosition() < end) {
            skipField(parcel, readFieldHeader(parcel));
        }
        ensureAtEnd(parcel, end);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    private static void checkSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        // A fixed-size reader rejects any other size, such as a long field written with size 4,
        // instead of misreading the next bytes.
        if (size != required) {
            throw new BadParcelableException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Null for an empty field.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A zero size is what ParcelWriter writes for a null value when writeNull is set.
        if (size == 0) {
            return null;
        }
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size);
        }
        return parcel.readInt() != 0;
    }

    /**
     * A field's value as {@code read} takes it from the parcel, which then stands after the field;
     * null for an empty field.
     */
    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        // End is fixed before reading and restored afterwards, so the parcel lands on the next
        // header however many bytes the read consumed.
        int end = parcel.dataPosition() + size;
        T value = read.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    public static String readString(Parcel parcel, int header) {
        return createString(parcel, header);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createStringArrayList);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readBundle);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return createBundle(parcel, header);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readStrongBinder);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, source -> source.createTypedArray(creator));
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, source -> source.createTypedArrayList(creator));
    }
}
