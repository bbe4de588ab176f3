/*
 * Rebuilds a ServiceIdInfo from a Parcel laid out as a run of tagged fields. ParcelFieldReader
 * supplies the object's end position. Each field header is then read, and its id picks which local
 * receives the value, while unlisted ids are skipped. At the end, the collected values go to the
 * ServiceIdInfo constructor, with defaults for fields that never appeared.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ServiceIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end bounds the loop, so data that follows this object in the parcel is not
        // consumed.
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        // Defaults for absent fields: ids 25 and 26 become empty strings, 9 and 16 true, and the
        // rest false, null or zero, apart from field 11.
        String stringField25 = "";
        String stringField26 = "";
        boolean flagField9 = true;
        boolean flagField16 = true;
        boolean flagField10 = false;
        boolean flagField18 = false;
        boolean flagField28 = false;
        String stringField2 = null;
        ArrayList<String> listField23 = null;
        int intField15 = 0;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField8 = null;
        String stringField12 = null;
        String stringField27 = null;
        Boolean optionalFlagField21 = null;
        String stringField19 = null;
        String stringField24 = null;
        long longField6 = 0;
        long longField7 = 0;
        long longField13 = 0;
        long longField14 = 0;
        long longField22 = 0;
        // Field 11 defaults to Integer.MIN_VALUE widened to long rather than zero.
        long longField11 = Integer.MIN_VALUE;
        long longField29 = 0;
        // Fields may arrive in any order, and if an id repeats, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            // The switch keys on the id taken from the header, but each reader receives the whole
            // header.
            switch (ParcelFieldReader.read(header)) {
                case 2:
                    stringField2 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 3:
                    stringField3 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 5:
                    stringField5 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 6:
                    longField6 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 7:
                    longField7 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 8:
                    stringField8 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 9:
                    flagField9 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flagField10 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 11:
                    longField11 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 12:
                    stringField12 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 13:
                    longField13 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 14:
                    longField14 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 15:
                    intField15 = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 16:
                    flagField16 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 18:
                    flagField18 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 19:
                    stringField19 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 21:
                    // Field 21 is read as a Boolean object, so unlike the other flags it is null
                    // when absent.
                    optionalFlagField21 = ParcelFieldReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    longField22 = ParcelFieldReader.readLong(parcel, header);
                    break;
                case 23:
                    listField23 = ParcelFieldReader.createStringList(parcel, header);
                    break;
                case 24:
                    stringField24 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 25:
                    stringField25 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 26:
                    stringField26 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 27:
                    stringField27 = ParcelFieldReader.createString(parcel, header);
                    break;
                case 28:
                    flagField28 = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 29:
                    longField29 = ParcelFieldReader.readLong(parcel, header);
                    break;
                default:
                    // Ids with no case, such as 17 and 20, are skipped through the header so that
                    // the loop stays aligned with the next field.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the object's end.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // Arguments follow ascending ids from 2 to 29; ids 17 and 20 have no argument.
        return new ServiceIdInfo(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, flagField9, flagField10, longField11, stringField12, longField13, longField14, intField15, flagField16, flagField18, stringField19, optionalFlagField21, longField22, listField23, stringField24, stringField25, stringField26, stringField27, flagField28, longField29);
    }

    @Override
    public final Object[] newArray(int size) {
        // Gives the Parcelable framework arrays typed as ServiceIdInfo rather than Object.
        return new ServiceIdInfo[size];
    }
}
