/*
 * A Parcelable request holding extras, features, a version and a status. writeToParcel encloses
 * these as fields 1 to 4 between a header begin and finish, and the shared CREATOR is a
 * ServiceRequestCreator.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceRequest extends MaskUtil {

    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    int version;
    Bundle extras;
    ApiFeature[] features;
    FinderPatternFinderCenterComparator status;

    public ServiceRequest(){
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int n;
        // n marks the header opened here and is passed back to finishHeader after all four fields
        // are written.
        n = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.extras, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.features, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.version);
        ParcelWriter.writeParcelable(parcel, 4, this.status, flags, false);
        ParcelWriter.finishHeader(parcel, n);
    }

    /**
     * The parameter order differs from the field ids: extras is 1, features 2, version 3 and
     * status 4.
     */
    ServiceRequest(Bundle extras, ApiFeature[] features, int version, FinderPatternFinderCenterComparator status)
    {
        this.extras = extras;
        this.features = features;
        this.version = version;
        this.status = status;
    }

}
