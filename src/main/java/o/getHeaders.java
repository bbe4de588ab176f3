/*
 * Holds a version code, a list of header entries and a name, and writes them to a Parcel as one
 * header-framed object with field ids 1, 2 and 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A versioned list of headers under a name.
 */
public final class getHeaders extends MaskUtil {
    public static final Parcelable.Creator CREATOR = new getRespCode();
    final int versionCode;
    final ArrayList<IHttpURLConnection> headers;
    final String name;

    getHeaders(int versionCode, ArrayList<IHttpURLConnection> headers, String name) {
        this.versionCode = versionCode;
        this.headers = headers;
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here is what finishObjectHeader takes to close the object,
        // so every field write must sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The reader matches fields by these ids, so an id must not change.
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeTypedList(parcel, 2, this.headers, false);
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
