/*
 * Rebuilds an InvocationRecord from a parcel written as tagged fields. The object header gives the
 * end offset, and the loop reads one field header at a time until the position reaches it. Ids 1
 * to 9 each fill one constructor argument, and any other id is skipped. The nine values are then
 * passed to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // A field missing from the parcel keeps its default: -1 for id 9, 0 for the other ints and
        // longs, and null for the strings.
        int intField9 = -1;
        int intField8 = 0;
        int intField3 = 0;
        long longField4 = 0L;
        long longField5 = 0L;
        String stringField6 = null;
        String stringField7 = null;
        int intField1 = 0;
        int intField2 = 0;
        // If the same id appears twice, the later value overwrites the earlier one.
        for (; parcel.dataPosition() < end; ) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    intField2 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    intField3 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 4: {
                    longField4 = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 5: {
                    longField5 = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 6: {
                    stringField6 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 7: {
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                }
                case 8: {
                    intField8 = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 9: {
                    intField9 = ParcelReader.readInt(parcel, header);
                    break;
                }
                default: {
                    // Skipping moves past a field with an id outside 1 to 9, so the fields after
                    // it are still read.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new InvocationRecord(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as InvocationRecord so it matches what createFromParcel returns; its
        // slots start out null.
        return new InvocationRecord[size];
    }
}
