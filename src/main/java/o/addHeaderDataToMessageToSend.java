/*
 * Holds one conditional user property as final fields and writes it to an Android Parcel. The
 * constructor takes the eleven values in a fixed order, and writeToParcel writes them in that same
 * order, each under its own number from 2 to 12, between an object header that ParcelWriter opens
 * and then closes. CREATOR is the Parcelable creator for this type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A conditional user property: the package and origin setting it, the property, when it was
 * created and whether it is active, the event that triggers it and the events logged on timeout,
 * trigger and expiry, with their times.
 */
public final class addHeaderDataToMessageToSend extends MaskUtil {
    public static final Parcelable.Creator CREATOR = new AddHeaderDataToMessageToSendCreator();
    final String packageName;
    final String origin;
    final setOpType property;
    final long creationTimestamp;
    final boolean active;
    final String triggerEventName;
    final buildNullReversalInfoReqResult timedOutEvent;
    final long triggerTimeout;
    final buildNullReversalInfoReqResult triggeredEvent;
    final long timeToLive;
    final buildNullReversalInfoReqResult expiredEvent;

    /**
     * Package-private, so only code in package o can make instances; every field is set once here
     * and never changed.
     */
    addHeaderDataToMessageToSend(String packageName, String origin, setOpType property, long creationTimestamp, boolean active, String triggerEventName, buildNullReversalInfoReqResult timedOutEvent, long triggerTimeout, buildNullReversalInfoReqResult triggeredEvent, long timeToLive, buildNullReversalInfoReqResult expiredEvent) {
        this.packageName = packageName;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader once every field is written,
        // so any new field belongs between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.packageName, false);
        ParcelWriter.writeString(parcel, 3, this.origin, false);
        // Nested values are written with the flags the caller passed in. The numbers 2 to 12 are
        // each used once, in constructor order, so a new field needs a number not yet taken.
        ParcelWriter.writeParcelable(parcel, 4, this.property, flags, false);
        ParcelWriter.writeLong(parcel, 5, this.creationTimestamp);
        ParcelWriter.writeBoolean(parcel, 6, this.active);
        ParcelWriter.writeString(parcel, 7, this.triggerEventName, false);
        ParcelWriter.writeParcelable(parcel, 8, this.timedOutEvent, flags, false);
        ParcelWriter.writeLong(parcel, 9, this.triggerTimeout);
        ParcelWriter.writeParcelable(parcel, 10, this.triggeredEvent, flags, false);
        ParcelWriter.writeLong(parcel, 11, this.timeToLive);
        ParcelWriter.writeParcelable(parcel, 12, this.expiredEvent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
