/*
 * Rebuilds addHeaderDataToMessageToSend objects from a Parcel in which each field is written with
 * its own header. createFromParcel reads headers until the end position given at the start, sends
 * each field number to the matching local, skips unknown numbers, and passes the locals to the
 * constructor. A field missing from the parcel keeps its default of 0, null or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddHeaderDataToMessageToSendCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end position bounds the loop below, so reading stops at this object's data even if
        // the parcel holds more.
        int end = applyMaskPenaltyRule1.aND_(parcel);
        long value1 = 0;
        long value2 = 0;
        long value3 = 0;
        String text1 = null;
        String text2 = null;
        setOpType option = null;
        String text3 = null;
        buildNullReversalInfoReqResult result1 = null;
        buildNullReversalInfoReqResult result2 = null;
        buildNullReversalInfoReqResult result3 = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = applyMaskPenaltyRule1.aNs_(parcel);
            // The number read from each header picks the local; order in the parcel does not
            // matter, and a repeated number keeps the last value.
            switch (applyMaskPenaltyRule1.read(header)) {
                case 2: text1 = applyMaskPenaltyRule1.aNc_(parcel, header); continue;
                case 3: text2 = applyMaskPenaltyRule1.aNc_(parcel, header); continue;
                case 4: option = applyMaskPenaltyRule1.aMY_(parcel, header, setOpType.CREATOR); continue;
                case 5: value1 = applyMaskPenaltyRule1.aNx_(parcel, header); continue;
                case 6: flag = applyMaskPenaltyRule1.aNk_(parcel, header); continue;
                case 7: text3 = applyMaskPenaltyRule1.aNc_(parcel, header); continue;
                case 8: result1 = applyMaskPenaltyRule1.aMY_(parcel, header, buildNullReversalInfoReqResult.CREATOR); continue;
                case 9: value2 = applyMaskPenaltyRule1.aNx_(parcel, header); continue;
                case 10: result2 = applyMaskPenaltyRule1.aMY_(parcel, header, buildNullReversalInfoReqResult.CREATOR); continue;
                case 11: value3 = applyMaskPenaltyRule1.aNx_(parcel, header); continue;
                case 12: result3 = applyMaskPenaltyRule1.aMY_(parcel, header, buildNullReversalInfoReqResult.CREATOR); continue;
                default:
                    // Unknown field numbers are skipped by header, so data written with extra
                    // fields still parses.
                    applyMaskPenaltyRule1.aNC_(parcel, header); continue;
            }
        }
        // Called with the end position after the loop; the locals are then passed in the
        // constructor's own order, which differs from the field numbers.
        applyMaskPenaltyRule1.aNj_(parcel, end);
        return new addHeaderDataToMessageToSend(text1, text2, option, value1, flag, text3, result1, value2, result2, value3, result3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new addHeaderDataToMessageToSend[size];
    }
}
