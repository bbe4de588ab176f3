/*
 * Rebuilds an AI01weightDecoder from a Parcel. It reads the object header to learn where the
 * object ends, then reads field headers up to that end, keeps field 1 as an Intent and skips any
 * other id. Finally it checks that reading stopped at the end.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an AI01weightDecoder (a message over an Intent) back (field 1, the intent).
 */
public final class getInformation implements Parcelable.Creator<AI01weightDecoder> {
    @Override
    public AI01weightDecoder createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intent = ParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                // Skipping a field with another id moves past it, so an unknown field does not
                // stop the read.
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Confirms that the read stopped at the object's end.
        ParcelReader.ensureAtEnd(parcel, end);
        // The intent stays null when the parcel held no field 1.
        return new AI01weightDecoder(intent);
    }

    @Override
    public AI01weightDecoder[] newArray(int size) {
        return new AI01weightDecoder[size];
    }
}
