/*
 * Carries a caller's name, a binder and two flags across processes by writing them as one headed
 * object with fields numbered one to four; the creator in CREATOR reads them back.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request to a remote service: the caller's name, the binder to answer on and two flags.
 */
public final class createHttpURLClient extends MaskUtil {
    public static final Parcelable.Creator CREATOR = new RequestParcelCreator();
    final String name;
    final IBinder binder;
    final boolean firstFlag;
    final boolean secondFlag;

    createHttpURLClient(String name, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.name = name;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must be passed to finishObjectHeader after the last
        // field, which closes the object begun on this line.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeBoolean(parcel, 3, this.firstFlag);
        ParcelWriter.writeBoolean(parcel, 4, this.secondFlag);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
