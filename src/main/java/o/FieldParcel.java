package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a parcelable record of a version code, a name and a converter. writeToParcel writes them
 * as fields 1 to 3 inside a header-framed object, and CREATOR builds instances back from a parcel.
 */
public final class FieldParcel extends ParcelableModel {
    public static final Parcelable.Creator<FieldParcel> CREATOR = new FieldDescriptorCreator();
    final int versionCode;
    final String name;
    final JsonResponse.FieldConverter<?, ?> converter;

    FieldParcel(int versionCode, String name, JsonResponse.FieldConverter<?, ?> converter) {
        this.versionCode = versionCode;
        this.name = name;
        this.converter = converter;
    }

    FieldParcel(String name, JsonResponse.FieldConverter<?, ?> converter) {
        // Callers that give no version code get version 1.
        this.versionCode = 1;
        this.name = name;
        this.converter = converter;
    }

    @Override // o.ParcelableModel
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position lets finishObjectHeader go back and fill in the header once the
        // fields are written.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeParcelable(parcel, 3, this.converter, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
