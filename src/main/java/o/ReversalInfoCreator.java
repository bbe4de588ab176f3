/*
 * Converts a ReversalInfo to and from a Parcel using numbered fields inside an object header: 2 is
 * name, 3 a nested BundleResult, 4 source and 5 value. writeReversalInfo writes them in that
 * order. createFromParcel reads headers until the object's end and matches each by field id rather
 * than position, so order doesn't matter to the reader and unrecognised ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReversalInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String name = null;
        BundleResult bundleResult = null;
        String source = null;
        // Fields missing from the parcel keep these defaults: null for name, bundleResult and
        // source, and 0 for value.
        long value = 0;
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    name = ParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    bundleResult = (BundleResult) ParcelReader.createParcelable(parcel, readHeader, BundleResult.CREATOR);
                    break;
                case 4:
                    source = ParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    value = ParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new ReversalInfo(name, bundleResult, source, value);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ReversalInfo[i];
    }

    static void writeReversalInfo(ReversalInfo reversalInfo, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, reversalInfo.name, false);
        // The flags argument i is handed to writeParcelable for the nested BundleResult, which
        // createFromParcel reads back with BundleResult.CREATOR.
        ParcelWriter.writeParcelable(parcel, 3, reversalInfo.bundleResult, i, false);
        ParcelWriter.writeString(parcel, 4, reversalInfo.source, false);
        ParcelWriter.writeLong(parcel, 5, reversalInfo.value);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
