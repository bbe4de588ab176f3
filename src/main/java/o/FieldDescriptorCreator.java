/*
 * Reads a FieldParcel as a run of headed fields up to the end given by the object header. newArray
 * supplies arrays for the Parcelable machinery.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a FieldParcel back (fields 1 to 3); its converter is the one converter a parcel carries, a
 * string map.
 */
public final class FieldDescriptorCreator implements Parcelable.Creator<FieldParcel> {
    @Override
    public FieldParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These are the values for absent fields. For example, a parcel holding only field 2
        // yields versionCode 0 and a null converter.
        int versionCode = 0;
        String name = null;
        StringMapConverter converter = null;
        // Fields may come in any order. A repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    converter = ParcelReader.createParcelable(parcel, header, StringMapConverter.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FieldParcel(versionCode, name, converter);
    }

    @Override
    public FieldParcel[] newArray(int size) {
        return new FieldParcel[size];
    }
}
