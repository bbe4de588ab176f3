/*
 * Carries the outcome of a sign-in across a Parcel. The constructor stores a version, the
 * connection result and the account resolution, the getters hand the last two back, and
 * writeToParcel writes all three as numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import internal.SessionBinderResponse;

/**
 * The answer to a sign-in: its connection outcome and, on success, the account resolution.
 */
public final class setOp_date extends MaskUtil {
    public static final Parcelable.Creator CREATOR = new ReversalInfoCompleted();
    final int versionCode;
    private final processVariableAI connectionResult;
    private final SessionBinderResponse resolveAccountResponse;

    setOp_date(int versionCode, processVariableAI connectionResult, SessionBinderResponse resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }

    public final processVariableAI getConnectionResult() {
        return this.connectionResult;
    }

    public final SessionBinderResponse getResolveAccountResponse() {
        return this.resolveAccountResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position from the header is passed to finishObjectHeader, so the three field
        // writes must sit between the two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 3 tag each field for the reader.
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.resolveAccountResponse, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
