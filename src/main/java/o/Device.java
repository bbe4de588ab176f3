/*
 * Device only holds Info; its private constructor stops instances. Info keeps nine settings of a
 * device and writes them into a parcel, each under a numbered field id, between an object header
 * that is begun and then finished around them. Info's CREATOR is a DeviceCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Device {
    private Device() {
    }

    /**
     * A device's settings as a parcel carries them (read by DeviceCreator, field ids 1 to 9).
     */
    public static final class Info<T extends Parcelable> extends MaskUtil {
        public static final Parcelable.Creator CREATOR = new DeviceCreator();
        final int id;
        final int version;
        final boolean storage;
        final int dailyInfo;
        final boolean password;
        final String backendURL;
        final int payment;
        final String paymentHandler;
        final T appVersion;

        Info(int id, int version, boolean storage, int dailyInfo, boolean password, String backendURL, int payment,
                String paymentHandler, T appVersion) {
            this.id = id;
            this.version = version;
            this.storage = storage;
            this.dailyInfo = dailyInfo;
            this.password = password;
            this.backendURL = backendURL;
            this.payment = payment;
            this.paymentHandler = paymentHandler;
            this.appVersion = appVersion;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // The position returned here is handed to finishObjectHeader, so that call can close
            // the object over every field written between them; a field written after that call
            // would fall outside the object.
            int start = ParcelWriter.beginObjectHeader(parcel);
            ParcelWriter.writeInt(parcel, 1, this.id);
            ParcelWriter.writeInt(parcel, 2, this.version);
            ParcelWriter.writeBoolean(parcel, 3, this.storage);
            ParcelWriter.writeInt(parcel, 4, this.dailyInfo);
            ParcelWriter.writeBoolean(parcel, 5, this.password);
            ParcelWriter.writeString(parcel, 6, this.backendURL, false);
            ParcelWriter.writeInt(parcel, 7, this.payment);
            ParcelWriter.writeString(parcel, 8, this.paymentHandler, false);
            // appVersion has the type parameter T, a Parcelable, and is written with the same
            // flags this method received.
            ParcelWriter.writeParcelable(parcel, 9, this.appVersion, flags, false);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
    }
}
