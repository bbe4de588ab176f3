package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Writes a parcelable field by field: an object header, then each field as a header (its id and
 * size) and its value, so that a reader can skip fields it does not know. {@link ParcelReader}
 * reads it back.
 */
public class ParcelWriter {
    static final int OBJECT_HEADER = 20293;

    protected ParcelWriter() {
    }

    /**
     * Opens a field whose size is filled in by {@link #finishObjectHeader}; returns its start.
     */
    private static int beginField(Parcel parcel, int id) {
        // Long-form header: the high half is all ones, followed by a placeholder int that
        // finishObjectHeader overwrites with the size.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // The returned start is just after the placeholder, where the field's data begins.
        return parcel.dataPosition();
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // Short form: the size is in the high 16 bits and the id in the low 16; for example, id 3
        // with 4 bytes gives 0x00040003. The id must fit in 16 bits and the size must be below
        // 0xFFFF.
        parcel.writeInt(size << 16 | id);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER);
    }

    public static int beginHeader(Parcel parcel) {
        return beginObjectHeader(parcel);
    }

    /**
     * Writes an object with no fields: its header and its end.
     */
    public static void writeEmptyObject(Parcel parcel) {
        // An empty object is written with size 0.
        finishObjectHeader(parcel, beginObjectHeader(parcel));
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder beginField wrote. The size counts only the bytes after it,
        // and writing then resumes at end.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A field that {@code write} fills with the value; a null value is written as an empty field
     * when allowed, else left out.
     */
    private static void writeField(Parcel parcel, int id, Object value, boolean writeNull, Runnable write) {
        if (value == null) {
            // Without writeNull a null field is left out entirely, so the reader never sees its
            // id.
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        // Values of varying size use the long form, because their size is known only after they
        // are written.
        int start = beginField(parcel, id);
        write.run();
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeString(value));
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeStringArray(value));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeStringList(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeBundle(value));
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeStrongBinder(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> value.writeToParcel(parcel, flags));
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeTypedArray(value, flags));
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        writeField(parcel, id, value, writeNull, () -> parcel.writeTypedList(value));
    }
}
