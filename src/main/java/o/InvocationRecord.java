/*
 * Holds one call's record and writes it into a parcel as a headed object, with each field under
 * its own id, between a header that is begun and then finished.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One call of a service method, as the call log keeps it: its method key, result and connection
 * codes, start and end times, caller module and entry point, service id and latency (written by
 * field id 1 to 9).
 */
public final class InvocationRecord extends MaskUtil {
    /**
     * Reads go through a DataRecordCreator; the ids written below are what it finds in the parcel.
     */
    public static final Parcelable.Creator CREATOR = new DataRecordCreator();
    final int methodKey;
    final int resultStatusCode;
    final int connectionResultStatusCode;
    /**
     * Start and end times are kept as given, and latencyMillis is stored separately; it is not
     * computed from them here.
     */
    final long startTimeMillis;
    final long endTimeMillis;
    final String callingModuleId;
    final String callingEntryPoint;
    final int serviceId;
    final int latencyMillis;

    InvocationRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to finishObjectHeader at the end, so the two calls
        // bracket all nine fields.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.methodKey);
        ParcelWriter.writeInt(parcel, 2, this.resultStatusCode);
        ParcelWriter.writeInt(parcel, 3, this.connectionResultStatusCode);
        ParcelWriter.writeLong(parcel, 4, this.startTimeMillis);
        ParcelWriter.writeLong(parcel, 5, this.endTimeMillis);
        ParcelWriter.writeString(parcel, 6, this.callingModuleId, false);
        ParcelWriter.writeString(parcel, 7, this.callingEntryPoint, false);
        ParcelWriter.writeInt(parcel, 8, this.serviceId);
        ParcelWriter.writeInt(parcel, 9, this.latencyMillis);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
