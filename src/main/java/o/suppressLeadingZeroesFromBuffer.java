/*
 * Rebuilds a resizeBuffer from a parcel written as a header followed by id-tagged fields. Fields
 * may arrive in any order, and unknown ids are skipped.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a resizeBuffer event record back (fields 1 to 8).
 */
public final class suppressLeadingZeroesFromBuffer implements Parcelable.Creator<resizeBuffer> {
    @Override
    public resizeBuffer createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop below stops there.
        int end = ParcelReader.validateObjectHeader(parcel);
        // These defaults stay in place for a field that is absent: a record with only fields 1 and
        // 4 gives endMillis 0, allDay false and null for the other strings and extras.
        long startMillis = 0;
        long endMillis = 0;
        boolean allDay = false;
        String title = null;
        String description = null;
        String location = null;
        Bundle extras = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // The id, not the order, chooses the field. If an id appears twice, the later value
            // wins.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    startMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    allDay = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    description = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    location = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping moves past the field's data, so a record carrying extra fields
                    // still reads.
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end the header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        return new resizeBuffer(startMillis, endMillis, allDay, title, description, location, extras, tag);
    }

    @Override
    public resizeBuffer[] newArray(int size) {
        // Array creation for Parcelable; elements start null.
        return new resizeBuffer[size];
    }
}
