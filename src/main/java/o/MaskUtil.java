package o;

import android.os.Parcelable;

/**
 * Base of the parcelables written field by field with a header (see ParcelWriter and
 * ParcelReader): they describe no special contents.
 */
public abstract class MaskUtil implements Parcelable {
    @Override
    public final int describeContents() {
        // Zero: the parcel holds no file descriptors or other special objects.
        return 0;
    }
}
