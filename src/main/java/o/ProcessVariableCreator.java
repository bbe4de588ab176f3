/*
 * Rebuilds a processVariableAI from a parcel by reading tagged fields up to the end offset that
 * aND_ returns. It then constructs the object from fields 1, 2, 3 and 4, in that order.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProcessVariableCreator implements Parcelable.Creator<processVariableAI> {
    @Override
    public final processVariableAI createFromParcel(Parcel parcel) {
        int end = applyMaskPenaltyRule1.aND_(parcel);
        String text = null;
        PendingIntent pendingIntent = null;
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = applyMaskPenaltyRule1.aNs_(parcel);
            // Fields 1 and 2 are ints, 3 is a PendingIntent and 4 is a String. Other ids are
            // skipped through aNC_, and absent fields keep 0 or null, so a parcel holding only
            // field 4 gives processVariableAI(0, 0, null, text).
            int fieldId = applyMaskPenaltyRule1.read(header);
            if (fieldId == 1) {
                first = applyMaskPenaltyRule1.aNu_(parcel, header);
            } else if (fieldId == 2) {
                second = applyMaskPenaltyRule1.aNu_(parcel, header);
            } else if (fieldId == 3) {
                pendingIntent = applyMaskPenaltyRule1.aMY_(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 4) {
                applyMaskPenaltyRule1.aNC_(parcel, header);
            } else {
                text = applyMaskPenaltyRule1.aNc_(parcel, header);
            }
        }
        applyMaskPenaltyRule1.aNj_(parcel, end);
        return new processVariableAI(first, second, pendingIntent, text);
    }

    @Override
    public final processVariableAI[] newArray(int size) {
        return new processVariableAI[size];
    }
}
