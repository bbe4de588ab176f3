/*
 * Holds a conditional user property's fields and carries them across a Parcel. writeToParcel and
 * CREATOR must keep one field order: origin, property, creation time, active, trigger event name,
 * trigger timeout, time to live. The reader takes values purely by position, so a change on one
 * side alone would misread every later field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A conditional user property: the property it sets, where it comes from, when it was made,
 * whether it is active, and the event that triggers it with the time it waits for it and the
 * time it lives once set.
 */
public final class ConditionalProperty implements Parcelable {
    public final String origin;
    public final UserProperty property;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final long triggerTimeout;
    public final long timeToLive;

    public ConditionalProperty(String origin, UserProperty property, long creationTimestamp, boolean active,
                               String triggerEventName, long triggerTimeout, long timeToLive) {
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.origin);
        // writeParcelable stores the class name with the object, so the reader needs
        // UserProperty's class loader to rebuild it.
        parcel.writeParcelable(this.property, flags);
        parcel.writeLong(this.creationTimestamp);
        // Active travels as the int 1 or 0. The reader counts any nonzero value as true.
        parcel.writeInt(this.active ? 1 : 0);
        parcel.writeString(this.triggerEventName);
        parcel.writeLong(this.triggerTimeout);
        parcel.writeLong(this.timeToLive);
    }

    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new Parcelable.Creator<ConditionalProperty>() {
        @Override
        public ConditionalProperty createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, which keeps these reads in the write order;
            // the two readLong calls at the end yield timeout, then time to live.
            return new ConditionalProperty(parcel.readString(),
                    (UserProperty) parcel.readParcelable(UserProperty.class.getClassLoader()), parcel.readLong(),
                    parcel.readInt() != 0, parcel.readString(), parcel.readLong(), parcel.readLong());
        }

        @Override
        public ConditionalProperty[] newArray(int size) {
            return new ConditionalProperty[size];
        }
    };
}
