/*
 * A Parcelable record the service connection sends. The four fields are written in a fixed order,
 * and CREATOR reads them back in that same order.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** An event sent to the measurement service: its name, parameters, origin and time. */
public final class Event implements EventData {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public Event(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order here must match createFromParcel: name, params, origin, timestamp. Changing
        // one side alone misreads every field after the change.
        parcel.writeString(this.name);
        parcel.writeBundle(this.params);
        parcel.writeString(this.origin);
        parcel.writeLong(this.timestamp);
    }

    public static final Parcelable.Creator<Event> CREATOR = new Parcelable.Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, which keeps these reads in write order. The
            // Bundle is read with this class's loader so Parcelable values inside it can be
            // rebuilt.
            return new Event(parcel.readString(), parcel.readBundle(Event.class.getClassLoader()), parcel.readString(),
                    parcel.readLong());
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };
}
