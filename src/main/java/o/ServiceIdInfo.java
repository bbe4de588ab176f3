/*
 * Carries 26 values fixed at construction and writes them into a Parcel as one tagged object. Each
 * field goes out under the id in its name, in ascending id order, between beginObjectHeader and
 * finishObjectHeader. Every write call runs on each write except field 21's, which depends on that
 * field being set. CREATOR is the read side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The identity and settings of the app a measurement service call is made for (read by
 * ServiceIdCreator; ids 1, 17 and 20 are unused).
 */
public final class ServiceIdInfo extends MaskUtil {
    /**
     * The read side of writeToParcel: the ids and types written below are what it must match, so a
     * change to one side needs the same change on the other.
     */
    public static final Parcelable.Creator CREATOR = new ServiceIdCreator();
    final String stringField2;
    final String stringField3;
    final String stringField4;
    final String stringField5;
    final long longField6;
    final long longField7;
    final String stringField8;
    final boolean flagField9;
    final boolean flagField10;
    final long longField11;
    final String stringField12;
    final long longField13;
    final long longField14;
    final int intField15;
    final boolean flagField16;
    final boolean flagField18;
    final String stringField19;
    /**
     * The only boxed field, so it has a third state. When it is null, writeToParcel writes nothing
     * for id 21.
     */
    final Boolean optionalFlagField21;
    final long longField22;
    /**
     * Stored as given, without a copy, so later changes the caller makes to this list show up in
     * what gets written.
     */
    final List<String> listField23;
    final String stringField24;
    final String stringField25;
    final String stringField26;
    final String stringField27;
    final boolean flagField28;
    final long longField29;

    /**
     * Parameters run in id order, 2 through 29 without 17 and 20. Neighbours of the same type,
     * such as longField6 and longField7, can be swapped without a compile error, so call sites
     * must keep this order.
     */
    ServiceIdInfo(String stringField2, String stringField3, String stringField4, String stringField5, long longField6, long longField7, String stringField8, boolean flagField9, boolean flagField10, long longField11, String stringField12, long longField13, long longField14, int intField15, boolean flagField16, boolean flagField18, String stringField19, Boolean optionalFlagField21, long longField22, List<String> listField23, String stringField24, String stringField25, String stringField26, String stringField27, boolean flagField28, long longField29) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.longField7 = longField7;
        this.stringField8 = stringField8;
        this.flagField9 = flagField9;
        this.flagField10 = flagField10;
        this.longField11 = longField11;
        this.stringField12 = stringField12;
        this.longField13 = longField13;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.flagField16 = flagField16;
        this.flagField18 = flagField18;
        this.stringField19 = stringField19;
        this.optionalFlagField21 = optionalFlagField21;
        this.longField22 = longField22;
        this.listField23 = listField23;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
        this.stringField26 = stringField26;
        this.stringField27 = stringField27;
        this.flagField28 = flagField28;
        this.longField29 = longField29;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned start marks where this object's header begins and is passed back to
        // finishObjectHeader at the end.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.stringField2, false);
        ParcelWriter.writeString(parcel, 3, this.stringField3, false);
        ParcelWriter.writeString(parcel, 4, this.stringField4, false);
        ParcelWriter.writeString(parcel, 5, this.stringField5, false);
        ParcelWriter.writeLong(parcel, 6, this.longField6);
        ParcelWriter.writeLong(parcel, 7, this.longField7);
        ParcelWriter.writeString(parcel, 8, this.stringField8, false);
        ParcelWriter.writeBoolean(parcel, 9, this.flagField9);
        ParcelWriter.writeBoolean(parcel, 10, this.flagField10);
        ParcelWriter.writeLong(parcel, 11, this.longField11);
        ParcelWriter.writeString(parcel, 12, this.stringField12, false);
        ParcelWriter.writeLong(parcel, 13, this.longField13);
        ParcelWriter.writeLong(parcel, 14, this.longField14);
        ParcelWriter.writeInt(parcel, 15, this.intField15);
        ParcelWriter.writeBoolean(parcel, 16, this.flagField16);
        ParcelWriter.writeBoolean(parcel, 18, this.flagField18);
        ParcelWriter.writeString(parcel, 19, this.stringField19, false);
        // A null value skips id 21 entirely, so the parcel holds no entry for it rather than a
        // false one.
        if (this.optionalFlagField21 != null) {
            ParcelWriter.writeBoolean(parcel, 21, this.optionalFlagField21);
        }
        ParcelWriter.writeLong(parcel, 22, this.longField22);
        // Writes the list reference kept at construction, so it reflects any change made to that
        // list since.
        ParcelWriter.writeStringList(parcel, 23, this.listField23, false);
        ParcelWriter.writeString(parcel, 24, this.stringField24, false);
        ParcelWriter.writeString(parcel, 25, this.stringField25, false);
        ParcelWriter.writeString(parcel, 26, this.stringField26, false);
        ParcelWriter.writeString(parcel, 27, this.stringField27, false);
        ParcelWriter.writeBoolean(parcel, 28, this.flagField28);
        ParcelWriter.writeLong(parcel, 29, this.longField29);
        // Closes the object opened by beginObjectHeader, using the start it returned. Every field
        // write has to sit between these two calls.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
