/*
 * Rebuilds a MaskPatternOptions from a parcel holding a headed object of numbered fields: ids 1 to
 * 5 fill the constructor's five arguments in order, and any other id is passed over.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads MaskPatternOptions back (fields 1 to 5).
 */
public final class IBtServerIListener implements Parcelable.Creator<MaskPatternOptions> {
    @Override
    public MaskPatternOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int id = 0;
        boolean cached = false;
        boolean secure = false;
        int count = 0;
        int offset = 0;
        // Fields may arrive in any order or not at all; a missing one keeps its 0 or false
        // default, and a repeated one keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    cached = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secure = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    offset = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping lets a parcel carry ids this reader does not know without breaking
                    // the read.
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Confirms that reading stopped exactly at the end the object header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        return new MaskPatternOptions(id, cached, secure, count, offset);
    }

    @Override
    public MaskPatternOptions[] newArray(int size) {
        return new MaskPatternOptions[size];
    }
}
