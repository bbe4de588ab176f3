/*
 * Carries a connecting package's offer across a binder call. The constructor fills five
 * package-visible final fields. writeToParcel writes them as numbered fields 1 to 5, inside an
 * object header that ParcelWriter opens and closes. CREATOR is the static creator that rebuilds an
 * instance from such a parcel.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a connecting package offers: its name, which links it has (Wi-Fi port, BLE, NFC) and the
 * messenger binder to answer on.
 */
public final class ipv4String2ByteArray extends MaskUtil {
    public static final Parcelable.Creator CREATOR = new ConnectionParamsCreator();
    final String packageName;
    final boolean hasWifiPort;
    final boolean hasBle;
    final IBinder connectionMessenger;
    final boolean hasNfc;

    ipv4String2ByteArray(String packageName, boolean hasWifiPort, boolean hasBle, IBinder connectionMessenger, boolean hasNfc) {
        this.packageName = packageName;
        this.hasWifiPort = hasWifiPort;
        this.hasBle = hasBle;
        this.connectionMessenger = connectionMessenger;
        this.hasNfc = hasNfc;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must go to finishObjectHeader, which closes the header
        // around the fields written in between.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.packageName, false);
        ParcelWriter.writeBoolean(parcel, 2, this.hasWifiPort);
        ParcelWriter.writeBoolean(parcel, 3, this.hasBle);
        ParcelWriter.writeBinder(parcel, 4, this.connectionMessenger, false);
        ParcelWriter.writeBoolean(parcel, 5, this.hasNfc);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
