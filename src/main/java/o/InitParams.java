/*
 * Carries the start parameters across a parcel: writeToParcel writes the eight fields in a fixed
 * order and CREATOR reads them back in that same order, so the writes and the reads have to change
 * together.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the measurement service is started with: the client's version, the measurement module's
 * version and whether the local module is the newer one, the app's tag, id and name, the start
 * parameters and the context's values.
 */
public final class InitParams implements Parcelable {
    public final long clientVersion;
    public final long moduleVersion;
    public final boolean localModuleNewer;
    public final String tag;
    public final String appId;
    public final String appName;
    public final Bundle params;
    public final String contextValues;

    public InitParams(long clientVersion, long moduleVersion, boolean localModuleNewer, String tag, String appId,
                      String appName, Bundle params, String contextValues) {
        this.clientVersion = clientVersion;
        this.moduleVersion = moduleVersion;
        this.localModuleNewer = localModuleNewer;
        this.tag = tag;
        this.appId = appId;
        this.appName = appName;
        this.params = params;
        this.contextValues = contextValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.clientVersion);
        parcel.writeLong(this.moduleVersion);
        // The boolean travels as an int, 1 for true and 0 for false; the reader takes any non-zero
        // value as true.
        parcel.writeInt(this.localModuleNewer ? 1 : 0);
        parcel.writeString(this.tag);
        parcel.writeString(this.appId);
        parcel.writeString(this.appName);
        // The bundle sits between the app's name and the context values, and the reader reads it
        // in that place, with this class's class loader for the classes of its values.
        parcel.writeBundle(this.params);
        parcel.writeString(this.contextValues);
    }

    public static final Parcelable.Creator<InitParams> CREATOR = new Parcelable.Creator<InitParams>() {
        @Override
        public InitParams createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so each read takes the field written in the
            // same position; reordering only the reads or only the writes would misread every
            // later field.
            return new InitParams(parcel.readLong(), parcel.readLong(), parcel.readInt() != 0, parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readBundle(InitParams.class.getClassLoader()),
                    parcel.readString());
        }

        @Override
        public InitParams[] newArray(int size) {
            return new InitParams[size];
        }
    };
}
