package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named bundle of values with where it came from and when (written and read by
 * ReversalInfoCreator).
 */
public final class ReversalInfo extends MaskUtil {
    /**
     * Reading goes through this creator, whose field order must match writeReversalInfo.
     */
    public static final Parcelable.Creator CREATOR = new ReversalInfoCreator();
    final String name;
    final BundleResult bundleResult;
    final String source;
    final long value;

    ReversalInfo(String name, BundleResult bundleResult, String source, long value) {
        this.name = name;
        this.bundleResult = bundleResult;
        this.source = source;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing is delegated, so the read order and the write order live in one class.
        ReversalInfoCreator.writeReversalInfo(this, parcel, flags);
    }
}
