/*
 * Rebuilds a BlockInfoParcel by reading numbered fields until the object's end. Id 1 gives the
 * block id, id 2 the typed list of items, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads a BlockInfoParcel back (its id, field 1, and its items, field 2).
 */
public final class makeVersionInfoBits implements Parcelable.Creator<BlockInfoParcel> {
    @Override
    public BlockInfoParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int blockId = 0;
        ArrayList<appendKanjiBytes> items = null;
        // A field absent from the parcel leaves blockId at 0 or items null, and the constructor
        // receives those values as they are.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    blockId = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    items = ParcelReader.readTypedList(parcel, header, appendKanjiBytes.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BlockInfoParcel(blockId, items);
    }

    @Override
    public BlockInfoParcel[] newArray(int size) {
        return new BlockInfoParcel[size];
    }
}
