/*
 * Rebuilds a ServiceRequest from a parcel. The object header tells where the object's fields end,
 * and then each field header's id picks which of extras, features, version or status it fills. The
 * request is built from whatever was read.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ServiceRequest back (fields 1 to 4).
 */
public final class ServiceRequestCreator implements Parcelable.Creator<ServiceRequest> {
    @Override
    public ServiceRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        ApiFeature[] features = null;
        int version = 0;
        FinderPatternFinderCenterComparator status = null;
        // Fields may come in any order. Ids other than 1 to 4 are skipped, so unknown fields do
        // not stop the read. Fields that never appear keep null, or 0 for the version.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    features = (ApiFeature[]) ParcelReader.readTypedArray(parcel, header, FixedRecord.CREATOR);
                    break;
                case 3:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    status = ParcelReader.createParcelable(parcel, header, FinderPatternFinderCenterComparator.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Runs once the loop has left the position at or past the end taken from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ServiceRequest(extras, features, version, status);
    }

    @Override
    public ServiceRequest[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
