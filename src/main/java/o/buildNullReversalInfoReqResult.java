/*
 * Parcelable record holding a name, a params bundle, an origin string and a timestamp in final
 * fields. buildNullPreAuthorizationResult does the parceling both ways: it serves as CREATOR, and
 * writeToParcel hands each instance to its static writer.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class buildNullReversalInfoReqResult extends MaskUtil {
    public buildNullReversalInfoReqResult(String id, BundleResult systemId, String beanName, long rawCallbackData) {
        this.name = id;
        this.params = systemId;
        this.origin = beanName;
        this.timestamp = rawCallbackData;
    }

    public final String name;
    public final BundleResult params;
    public final String origin;
    public final long timestamp;

    /**
     * Copies every field of other except the timestamp, which is replaced by the argument; other
     * is passed to calculateBitsNeeded.checkNotNull before any field is read.
     */
    buildNullReversalInfoReqResult(buildNullReversalInfoReqResult other, long timestamp) {
        calculateBitsNeeded.checkNotNull(other);
        this.name = other.name;
        this.params = other.params;
        this.origin = other.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The timestamp is left out of this text, so two records that differ only in time print
        // the same.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        buildNullPreAuthorizationResult.writeToParcel(this, parcel, i);
    }

    public static final Parcelable.Creator<buildNullReversalInfoReqResult> CREATOR = new buildNullPreAuthorizationResult();
}
