/*
 * Rebuilds a CursorDataHolder from a parcel written as numbered fields inside an object header,
 * then lets the holder initialise before returning it.
 */
package common;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * Reads a CursorDataHolder back (column names, windows, status code, metadata, version) and maps
 * its rows.
 */
public final class CursorDataHolderCreator implements Parcelable.Creator<CursorDataHolder> {
    @Override
    public CursorDataHolder createFromParcel(Parcel parcel) {
        // The header check returns the position where this object's data ends, and fields are read
        // until that point.
        int end = ParcelReader.validateObjectHeader(parcel);
        String[] columnNames = null;
        CursorWindow[] windows = null;
        int statusCode = 0;
        // Fields missing from the parcel keep these defaults: null arrays and bundle, zero status
        // and version.
        Bundle metadata = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    columnNames = ParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    windows = ParcelReader.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    metadata = ParcelReader.createBundle(parcel, header);
                    break;
                case 1000:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown field ids are skipped by their declared size, so extra fields do not
                    // derail the read.
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Fails if reading went past the end recorded in the object header.
        ParcelReader.ensureAtEnd(parcel, end);
        CursorDataHolder holder = new CursorDataHolder(version, columnNames, windows, statusCode, metadata);
        holder.init();
        return holder;
    }

    @Override
    public CursorDataHolder[] newArray(int size) {
        return new CursorDataHolder[size];
    }
}
