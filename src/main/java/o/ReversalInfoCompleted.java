/*
 * Parcelable creator that rebuilds a setOp_date from a parcel by reading tagged fields in a loop.
 * Field id 1 gives an int, id 2 a processVariableAI and id 3 a SessionBinderResponse, and any
 * other id is passed to aNC_.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import internal.SessionBinderResponse;

public final class ReversalInfoCompleted implements Parcelable.Creator {
    /**
     * @param parcel the Parcel object to generate the object from.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = applyMaskPenaltyRule1.aND_(parcel);
        processVariableAI processvariableai = null;
        int i = 0;
        SessionBinderResponse setcamerapreview = null;
        // Fields may arrive in any order, and a field that never appears keeps its default of 0 or
        // null.
        while (parcel.dataPosition() < end) {
            int header = applyMaskPenaltyRule1.aNs_(parcel);
            int fieldId = applyMaskPenaltyRule1.read(header);
            if (fieldId == 1) {
                i = applyMaskPenaltyRule1.aNu_(parcel, header);
            } else if (fieldId == 2) {
                processvariableai = applyMaskPenaltyRule1.aMY_(parcel, header, processVariableAI.CREATOR);
            } else if (fieldId != 3) {
                applyMaskPenaltyRule1.aNC_(parcel, header);
            } else {
                setcamerapreview = applyMaskPenaltyRule1.aMY_(parcel, header, SessionBinderResponse.CREATOR);
            }
        }
        // The end bound goes to aNj_ once the loop stops and before the object is built.
        applyMaskPenaltyRule1.aNj_(parcel, end);
        return new setOp_date(i, processvariableai, setcamerapreview);
    }

    /**
     * @param size the size of the array to create.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new setOp_date[size];
    }
}
