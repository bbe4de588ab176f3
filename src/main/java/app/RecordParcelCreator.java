/*
 * Rebuilds a RecordParcel from a parcel by reading tagged fields until the end offset the object
 * header gives, then passes every value to the constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * Reads a RecordParcel back (field ids 2 to 12).
 */
public final class RecordParcelCreator implements Parcelable.Creator<RecordParcel> {
    @Override
    public RecordParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each field starts at its default (null, 0 or false) and keeps it when the parcel does
        // not carry that id.
        String primaryName = null;
        String secondName = null;
        AttributeParcel attribute = null;
        long firstTime = 0;
        boolean enabled = false;
        String label = null;
        EntryParcel firstEntry = null;
        long secondTime = 0;
        EntryParcel secondEntry = null;
        long thirdTime = 0;
        EntryParcel thirdEntry = null;
        // Fields may come in any order: each header names its id, and the switch stores the value
        // in the matching local.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    primaryName = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondName = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    attribute = ParcelReader.createParcelable(parcel, header, AttributeParcel.CREATOR);
                    break;
                case 5:
                    firstTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 8:
                    firstEntry = ParcelReader.createParcelable(parcel, header, EntryParcel.CREATOR);
                    break;
                case 9:
                    secondTime = ParcelReader.readLong(parcel, header);
                    break;
                case 10:
                    secondEntry = ParcelReader.createParcelable(parcel, header, EntryParcel.CREATOR);
                    break;
                case 11:
                    thirdTime = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    thirdEntry = ParcelReader.createParcelable(parcel, header, EntryParcel.CREATOR);
                    break;
                default:
                    // An id outside 2 to 12 is skipped rather than failing, so a parcel with extra
                    // fields still reads.
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Checks that reading ended at the object's end offset before the result is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new RecordParcel(primaryName, secondName, attribute, firstTime, enabled, label, firstEntry, secondTime, secondEntry, thirdTime, thirdEntry);
    }

    @Override
    public RecordParcel[] newArray(int size) {
        // Only allocates the array; its slots stay null for the caller to fill.
        return new RecordParcel[size];
    }
}
