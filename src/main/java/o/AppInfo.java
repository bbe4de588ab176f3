/*
 * Carries an app's package name, app id and version across a Parcel as three strings, which the
 * Creator reads back in the order writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The app a measurement service call is about: its package, its app id and its version. */
public final class AppInfo implements ServiceId {
    public final String packageName;
    public final String appId;
    public final String appVersion;

    public AppInfo(String packageName, String appId, String appVersion) {
        this.packageName = packageName;
        this.appId = appId;
        this.appVersion = appVersion;
    }

    @Override
    public int describeContents() {
        // Only strings are written, with no file descriptors, so no special content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Order matters here: createFromParcel reads the three strings by position, so reordering
        // these writes alone would swap the fields.
        parcel.writeString(this.packageName);
        parcel.writeString(this.appId);
        parcel.writeString(this.appVersion);
    }

    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            return new AppInfo(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };
}
