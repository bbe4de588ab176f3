/*
 * Carries a Bundle through a parcel as field 1 of a self-describing object. writeToParcel opens an
 * object header, writes the bundle and closes the header. CREATOR reads the same layout back,
 * field by field, until the object's end.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field converter from strings to strings by a map, the one a FieldParcel carries in a parcel.
 */
public final class StringMapConverter extends JsonResponse.FieldConverter<String, String> {
    public static final Parcelable.Creator<StringMapConverter> CREATOR = new Parcelable.Creator<StringMapConverter>() {
        @Override
        public StringMapConverter createFromParcel(Parcel parcel) {
            // end is the parcel position where this object's data stops, taken from its header.
            int end = ParcelReader.validateObjectHeader(parcel);
            Bundle map = null;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readFieldHeader(parcel);
                // Only field id 1 is kept and every other field is skipped, so extra fields do not
                // break reading; if field 1 appears twice, the last one wins.
                if (ParcelReader.getFieldId(header) == 1) {
                    map = ParcelReader.createBundle(parcel, header);
                } else {
                    ParcelReader.skipField(parcel, header);
                }
            }
            // Checks that reading stopped exactly at the object's end.
            ParcelReader.ensureAtEnd(parcel, end);
            return new StringMapConverter(map);
        }

        @Override
        public StringMapConverter[] newArray(int size) {
            return new StringMapConverter[size];
        }
    };
    private final Bundle map;

    StringMapConverter(Bundle map) {
        // A null map becomes an empty Bundle, so a parcel without field 1 still yields a usable
        // converter.
        this.map = map == null ? new Bundle() : map;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.map, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
