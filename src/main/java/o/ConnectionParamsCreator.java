/*
 * Rebuilds an ipv4String2ByteArray from a Parcel by reading a bounded block of id-tagged fields
 * and then handing the end position back for a final step. Field ids 1 to 5 fill a string, three
 * booleans and a binder.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        boolean _hasWifiPort = false;
        boolean _hasBle = false;
        boolean _hasNfc = false;
        IBinder _connectionMessenger = null;
        // Reads the block header; the result is the end position that bounds the field loop below.
        int _parcelLen = applyMaskPenaltyRule1.aND_(in);
        String _packageName = null;

        // Reads each field by its id; unknown ids are skipped
        while (in.dataPosition() < _parcelLen) {
            int _headerVal = applyMaskPenaltyRule1.aNs_(in);
            switch (applyMaskPenaltyRule1.read(_headerVal)) {
                case 1:
                    _packageName = applyMaskPenaltyRule1.aNc_(in, _headerVal);
                    break;
                case 2:
                    _hasWifiPort = applyMaskPenaltyRule1.aNk_(in, _headerVal);
                    break;
                case 3:
                    _hasBle = applyMaskPenaltyRule1.aNk_(in, _headerVal);
                    break;
                case 4:
                    _connectionMessenger = applyMaskPenaltyRule1.aNt_(in, _headerVal);
                    break;
                case 5:
                    _hasNfc = applyMaskPenaltyRule1.aNk_(in, _headerVal);
                    break;
                default:
                    applyMaskPenaltyRule1.aNC_(in, _headerVal);
            }
        }
        // Runs only after the loop has consumed every field, with the same end position the loop
        // was bounded by.
        applyMaskPenaltyRule1.aNj_(in, _parcelLen);
        // Any field id that never appeared in the parcel is passed as its default, false or null.
        return new ipv4String2ByteArray(_packageName, _hasWifiPort, _hasBle, _connectionMessenger, _hasNfc);
    }

    @Override
    public final Object[] newArray(int size) {
        // Allocates a typed array of the requested size for Parcelable array unmarshalling.
        return new ipv4String2ByteArray[size];
    }
}
