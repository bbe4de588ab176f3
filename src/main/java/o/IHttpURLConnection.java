package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One header of a list of headers; its fields are not read here (a reader skips them).
 */
public final class IHttpURLConnection extends MaskUtil {
    public static final Parcelable.Creator<IHttpURLConnection> CREATOR = new Parcelable.Creator<IHttpURLConnection>() {
        @Override
        public IHttpURLConnection createFromParcel(Parcel parcel) {
            // Skips the object's fields so the parcel's position moves past it; the returned
            // header is always empty.
            ParcelReader.skipObject(parcel);
            return new IHttpURLConnection();
        }

        @Override
        public IHttpURLConnection[] newArray(int size) {
            return new IHttpURLConnection[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an object with no fields, which is what createFromParcel skips.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
