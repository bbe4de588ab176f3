/*
 * Rebuilds a createHttpURLClient from a Parcel by reading tagged fields up to the end position
 * taken from the parcel. Field 1 is read as a string, 2 as a binder, and 3 and 4 as booleans. It
 * also allocates typed arrays for the Parcelable contract.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop runs until the parcel position reaches end. Fields that never appear keep their
        // defaults, null or false.
        int end = applyMaskPenaltyRule1.aND_(parcel);
        String stringValue = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // If an id occurs twice, the later read overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = applyMaskPenaltyRule1.aNs_(parcel);
            int fieldId = applyMaskPenaltyRule1.read(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Ids other than 1 to 4 go to aNC_ with their header and leave all
                            // four values unchanged.
                            applyMaskPenaltyRule1.aNC_(parcel, header);
                        } else {
                            secondFlag = applyMaskPenaltyRule1.aNk_(parcel, header);
                        }
                    } else {
                        firstFlag = applyMaskPenaltyRule1.aNk_(parcel, header);
                    }
                } else {
                    binder = applyMaskPenaltyRule1.aNt_(parcel, header);
                }
            } else {
                stringValue = applyMaskPenaltyRule1.aNc_(parcel, header);
            }
        }
        applyMaskPenaltyRule1.aNj_(parcel, end);
        return new createHttpURLClient(stringValue, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new createHttpURLClient[size];
    }
}
