/*
 * Lets the record's attribute travel through a Parcel without reading its fields: the creator
 * skips the parcelled object and yields an empty instance, and writing puts an empty object back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.MaskUtil;
import o.ParcelReader;
import o.ParcelWriter;

/**
 * The attribute a record sets; its fields are not read here (a reader skips them).
 */
public final class AttributeParcel extends MaskUtil {
    public static final Parcelable.Creator<AttributeParcel> CREATOR = new Parcelable.Creator<AttributeParcel>() {
        @Override
        public AttributeParcel createFromParcel(Parcel parcel) {
            ParcelReader.skipObject(parcel);
            return new AttributeParcel();
        }

        @Override
        public AttributeParcel[] newArray(int size) {
            return new AttributeParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes an object the creator's skip can pass over.
        ParcelWriter.writeEmptyObject(parcel);
    }
}
