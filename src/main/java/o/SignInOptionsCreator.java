/*
 * Rebuilds a SignInOptionsParcel from a parcel. The object header gives where its fields end, and
 * each field header's id picks the value that field fills.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SignInOptionsParcel back (fields 1 to 3).
 */
public final class SignInOptionsCreator implements Parcelable.Creator<SignInOptionsParcel> {
    @Override
    public SignInOptionsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int flags = 0;
        Bundle extras = null;
        // Loops while the position is before that end. Ids other than 1 to 3 are skipped, and
        // fields that never appear keep 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The values go in as version, flags, extras, matching fields 1, 2 and 3.
        return new SignInOptionsParcel(version, flags, extras);
    }

    @Override
    public SignInOptionsParcel[] newArray(int size) {
        return new SignInOptionsParcel[size];
    }
}
