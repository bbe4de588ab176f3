/*
 * Holds an immutable time span (start and end in milliseconds, an all-day flag, title,
 * description, location, a Bundle of extras and a tag) and writes it to a Parcel as numbered
 * fields. CREATOR supplies the Parcelable factory that rebuilds instances.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class resizeBuffer extends MaskUtil {
    public static final Parcelable.Creator<resizeBuffer> CREATOR = new suppressLeadingZeroesFromBuffer();
    public final boolean allDay;
    public final long endMillis;
    public final Bundle extras;
    public final long startMillis;
    public final String tag;
    public final String title;
    public final String description;
    public final String location;

    public resizeBuffer(long startMillis, long endMillis, boolean allDay, String title, String description, String location, Bundle extras, String tag) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.allDay = allDay;
        this.title = title;
        this.description = description;
        this.location = location;
        this.extras = extras;
        this.tag = tag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader after the last field, so
        // these two calls must bracket every field write.
        int headerPosition = terminateBits.beginObjectHeader(parcel);
        // Field ids 1 to 8 tag each value in the parcel; renumbering one changes the written
        // layout.
        terminateBits.writeLong(parcel, 1, this.startMillis);
        terminateBits.writeLong(parcel, 2, this.endMillis);
        terminateBits.writeBoolean(parcel, 3, this.allDay);
        terminateBits.writeString(parcel, 4, this.title, false);
        terminateBits.writeString(parcel, 5, this.description, false);
        terminateBits.writeString(parcel, 6, this.location, false);
        terminateBits.writeBundle(parcel, 7, this.extras, false);
        terminateBits.writeString(parcel, 8, this.tag, false);
        terminateBits.finishObjectHeader(parcel, headerPosition);
    }
}
