/*
 * Rebuilds a SessionBinderResponse from a parcel holding one header-framed object.
 * createFromParcel reads field headers until the end position that validateObjectHeader returned,
 * keeps fields 1 to 5 by id and hands any other id to skipField, then calls ensureAtEnd before
 * building the response. A field that never appears keeps its starting value: 0, null or false.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.processVariableAI;

/**
 * Reads a SessionBinderResponse back (fields 1 to 5).
 */
public final class SessionBinderResponseCreator implements Parcelable.Creator<SessionBinderResponse> {
    @Override
    public SessionBinderResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        processVariableAI session = null;
        boolean readOnly = false;
        boolean visible = false;
        // The end offset bounds the loop, so reading stops at this object's frame even when the
        // parcel holds more data after it.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids are matched, not counted, so fields may come in any order; a repeated id
            // overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    session = ParcelReader.createParcelable(parcel, header, processVariableAI.CREATOR);
                    break;
                case 4:
                    readOnly = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 to 5 in order.
        return new SessionBinderResponse(versionCode, binder, session, readOnly, visible);
    }

    @Override
    public SessionBinderResponse[] newArray(int size) {
        return new SessionBinderResponse[size];
    }
}
