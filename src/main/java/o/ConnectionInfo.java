package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The connection a session callback reports; its fields are not read here (a reader skips them).
 */
public final class ConnectionInfo extends MaskUtil {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            // The object's bytes are consumed so the parcel position moves past it for whatever is
            // read next.
            ParcelReader.skipObject(parcel);
            return new ConnectionInfo();
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an empty object, so a reader that skips it stays in step.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
