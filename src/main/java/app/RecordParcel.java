/*
 * Holds one record of two names, a label, an enabled flag, an attribute, three times and three
 * entries, and writes them into an Android Parcel. Two package-private constructors build it: one
 * copies every field from another record, the other takes all eleven values directly.
 * writeToParcel places each field under a fixed id inside a header section that ParcelWriter opens
 * and closes. CREATOR is the factory the platform uses to rebuild a record from a parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.Checks;
import o.ParcelWriter;
import o.ParcelableBase;

public final class RecordParcel extends ParcelableBase {
    /**
     * Parcelable requires a public static field named CREATOR.
     */
    public static final Parcelable.Creator<RecordParcel> CREATOR = new RecordParcelCreator();
    public final EntryParcel firstEntry;
    public final EntryParcel thirdEntry;
    public long secondTime;
    public final long thirdTime;
    public String secondName;
    public String primaryName;
    public AttributeParcel attribute;
    public boolean enabled;
    public String label;
    public long firstTime;
    public EntryParcel secondEntry;

    /**
     * Copies references only, so both records share the same attribute and entry objects.
     */
    RecordParcel(RecordParcel source) {
        Checks.checkNotNull(source);
        this.primaryName = source.primaryName;
        this.secondName = source.secondName;
        this.attribute = source.attribute;
        this.firstTime = source.firstTime;
        this.enabled = source.enabled;
        this.label = source.label;
        this.firstEntry = source.firstEntry;
        this.secondTime = source.secondTime;
        this.secondEntry = source.secondEntry;
        this.thirdTime = source.thirdTime;
        this.thirdEntry = source.thirdEntry;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 2 to 12 tag each value; a reader uses the same ids, so renumbering one breaks
        // existing readers.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.primaryName, false);
        ParcelWriter.writeString(parcel, 3, this.secondName, false);
        ParcelWriter.writeParcelable(parcel, 4, this.attribute, i, false);
        ParcelWriter.writeLong(parcel, 5, this.firstTime);
        ParcelWriter.writeBoolean(parcel, 6, this.enabled);
        ParcelWriter.writeString(parcel, 7, this.label, false);
        ParcelWriter.writeParcelable(parcel, 8, this.firstEntry, i, false);
        ParcelWriter.writeLong(parcel, 9, this.secondTime);
        ParcelWriter.writeParcelable(parcel, 10, this.secondEntry, i, false);
        ParcelWriter.writeLong(parcel, 11, this.thirdTime);
        ParcelWriter.writeParcelable(parcel, 12, this.thirdEntry, i, false);
        // Must come after the last field so the header started at headerStart covers everything
        // written.
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Parameters follow the id order used in writeToParcel.
     */
    RecordParcel(String primaryName, String secondName, AttributeParcel attribute, long firstTime, boolean enabled, String label, EntryParcel firstEntry, long secondTime, EntryParcel secondEntry, long thirdTime, EntryParcel thirdEntry) {
        this.primaryName = primaryName;
        this.secondName = secondName;
        this.attribute = attribute;
        this.firstTime = firstTime;
        this.enabled = enabled;
        this.label = label;
        this.firstEntry = firstEntry;
        this.secondTime = secondTime;
        this.secondEntry = secondEntry;
        this.thirdTime = thirdTime;
        this.thirdEntry = thirdEntry;
    }
}
