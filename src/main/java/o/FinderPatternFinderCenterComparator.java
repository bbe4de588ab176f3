/*
 * A Parcelable with no state. writeToParcel writes an empty object, and CREATOR skips whatever
 * object it finds, so any such parcel reads back as a fresh empty instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The status a request carries; its fields are not read here (a reader skips them).
 */
public final class FinderPatternFinderCenterComparator extends MaskUtil {
    public static final Parcelable.Creator<FinderPatternFinderCenterComparator> CREATOR = new Parcelable.Creator<FinderPatternFinderCenterComparator>() {
        @Override
        public FinderPatternFinderCenterComparator createFromParcel(Parcel parcel) {
            // Skipping moves the parcel past the whole object, so later reads of an enclosing
            // parcel stay aligned.
            ParcelReader.skipObject(parcel);
            return new FinderPatternFinderCenterComparator();
        }

        @Override
        public FinderPatternFinderCenterComparator[] newArray(int size) {
            return new FinderPatternFinderCenterComparator[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes no fields, matching the reader, which ignores them.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
