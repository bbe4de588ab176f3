/*
 * Rebuilds a getHeaders from a parcel written as a header-delimited object: the loop reads one
 * field header at a time until the recorded end position and picks the field by its id. Ids 1, 2
 * and 3 fill an int, an IHttpURLConnection list and a string; any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getRespCode implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = applyMaskPenaltyRule1.readObjectHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        // Fields absent from the parcel keep these defaults: 0, a null list and a null string.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = applyMaskPenaltyRule1.readFieldHeader(parcel);
            switch (applyMaskPenaltyRule1.read(header)) {
                case 1:
                    i = applyMaskPenaltyRule1.readInt(parcel, header);
                    break;
                case 2:
                    arrayList = applyMaskPenaltyRule1.readTypedList(parcel, header, IHttpURLConnection.CREATOR);
                    break;
                case 3:
                    str = applyMaskPenaltyRule1.readString(parcel, header);
                    break;
                default:
                    applyMaskPenaltyRule1.skipField(parcel, header);
                    break;
            }
        }
        applyMaskPenaltyRule1.checkObjectEnd(parcel, end);
        return new getHeaders(i, arrayList, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new getHeaders[i];
    }
}
