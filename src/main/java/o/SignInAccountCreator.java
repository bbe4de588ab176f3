/*
 * Rebuilds a GoogleSignInAccount from a parcel written as a header followed by id-tagged fields.
 * The creator reads the object header, then loops over field headers, dispatching each field by
 * its id. Unknown ids are skipped, so extra fields do not break decoding. Finally it moves to the
 * end of the object and passes every collected value to the constructor.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class SignInAccountCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        // The array element type matches the objects that createFromParcel returns.
        return new GoogleSignInAccount[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // The returned value serves as the end position of the object and bounds the loop below.
        int numFields = ParcelReader.readObjectHeader(in);
        // Any field absent from the parcel keeps this default: null, 0L or 0.
        Uri uri = null;
        long expirationTime = 0L;
        String serverAuthCodeString = null;
        String idTokenString = null;
        String emailString = null;
        String displayNameString = null;
        String idString = null;
        String gIdString = null;
        String familyNameString = null;
        String areas_AccountaccountTypeString = null;
        ArrayList<Scope> scopes = null;
        int versionCode = 0;
        // Fields may appear in any order, because each one is matched by its id rather than by its
        // position.
        while (in.dataPosition() < numFields) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    versionCode = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 2:
                    idString = ParcelReader.readString(in, fieldHeader);
                    break;
                case 3:
                    idTokenString = ParcelReader.readString(in, fieldHeader);
                    break;
                case 4:
                    emailString = ParcelReader.readString(in, fieldHeader);
                    break;
                case 5:
                    displayNameString = ParcelReader.readString(in, fieldHeader);
                    break;
                case 6:
                    uri = ParcelReader.readParcelable(in, fieldHeader, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCodeString = ParcelReader.readString(in, fieldHeader);
                    break;
                case 8:
                    expirationTime = ParcelReader.readLong(in, fieldHeader);
                    break;
                case 9:
                    gIdString = ParcelReader.readString(in, fieldHeader);
                    break;
                case 10:
                    scopes = ParcelReader.readTypedList(in, fieldHeader, Scope.CREATOR);
                    break;
                case 11:
                    familyNameString = ParcelReader.readString(in, fieldHeader);
                    break;
                case 12:
                    areas_AccountaccountTypeString = ParcelReader.readString(in, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }
        // Leaves the parcel positioned after this object even if the loop stopped early, so the
        // next read starts in the right place.
        ParcelReader.skipToEnd(in, numFields);
        // The constructor arguments follow field ids 1 through 12 in order.
        return new GoogleSignInAccount(versionCode, idString, idTokenString, emailString, displayNameString,
                uri, serverAuthCodeString, expirationTime, gIdString, scopes, familyNameString,
                areas_AccountaccountTypeString);
    }

}
