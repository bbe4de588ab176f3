/*
 * A creator that writes an event into a parcel as numbered fields and reads it back. Writing opens
 * an object header, writes fields 2 to 5, and closes the header. Reading finds the object's end
 * from its header and loops over fields until that end, so their order does not matter, unknown
 * ids are skipped, and missing fields keep null or zero.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads an event parcel (o.buildNullReversalInfoReqResult) field by field: 2 its name,
 * 3 its parameters, 4 its origin, 5 its time.
 */
public final class buildNullPreAuthorizationResult implements Parcelable.Creator<buildNullReversalInfoReqResult> {
    static void writeToParcel(buildNullReversalInfoReqResult event, Parcel parcel, int flags) {
        // The start position is kept so finishObjectHeader can close the object over everything
        // written after it.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, event.name, false);
        ParcelWriter.writeParcelable(parcel, 3, event.params, flags, false);
        ParcelWriter.writeString(parcel, 4, event.origin, false);
        ParcelWriter.writeLong(parcel, 5, event.timestamp);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public buildNullReversalInfoReqResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        BundleResult params = null;
        String origin = null;
        long timestamp = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id overwrites the earlier value, so the last one read wins, and an id
            // such as 7 falls to default and is skipped.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    params = ParcelReader.createParcelable(parcel, header, BundleResult.CREATOR);
                    break;
                case 4:
                    origin = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new buildNullReversalInfoReqResult(name, params, origin, timestamp);
    }

    @Override
    public buildNullReversalInfoReqResult[] newArray(int size) {
        return new buildNullReversalInfoReqResult[size];
    }
}
