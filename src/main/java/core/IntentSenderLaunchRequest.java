/*
 * Carries what is needed to launch an IntentSender: the sender, an Intent that may be left null,
 * and a flag mask with flag values, all written to and rebuilt from a Parcel. Callers assemble it
 * through Builder, whose build passes the collected fields to the package-private constructor. All
 * fields are final, so an instance never changes after construction. Writing and reading the
 * parcel use one fixed field order.
 */
package core;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderLaunchRequest implements Parcelable {
    private final IntentSender sender;
    private final Intent intent;
    private final int flagValues;
    private final int flagMask;

    /**
     * Rebuilds instances through the Parcel constructor; newArray returns an array of the
     * requested length with every slot null.
     */
    public static final Creator<IntentSenderLaunchRequest> CREATOR = new Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return arrayOf(i);
        }

        public IntentSenderLaunchRequest fromParcel(Parcel parcel) {
            return new IntentSenderLaunchRequest(parcel);
        }

        public IntentSenderLaunchRequest[] arrayOf(int i) {
            return new IntentSenderLaunchRequest[i];
        }
    };

    public static final class Builder {
        private int flagMask;
        private int flagValues;
        private Intent intent;
        private IntentSender sender;

        public Builder(IntentSender intentSender) {
            this.sender = intentSender;
        }

        /**
         * Takes the sender out of the PendingIntent, so a null pendingIntent throws
         * NullPointerException here.
         */
        public Builder(PendingIntent pendingIntent) {
            this(pendingIntent.getIntentSender());
        }

        public Builder setIntent(Intent intent) {
            this.intent = intent;
            return this;
        }

        /**
         * The first argument is the mask and the second the values, the reverse of the
         * constructor's order; build swaps them back, so setFlags(0x10, 0x0) yields mask 0x10 and
         * values 0.
         */
        public Builder setFlags(int i, int i2) {
            this.flagMask = i;
            this.flagValues = i2;
            return this;
        }

        public IntentSenderLaunchRequest build() {
            return new IntentSenderLaunchRequest(this.sender, this.intent, this.flagValues, this.flagMask);
        }
    }

    IntentSenderLaunchRequest(IntentSender intentSender, Intent intent, int i, int i2) {
        this.sender = intentSender;
        this.intent = intent;
        this.flagValues = i;
        this.flagMask = i2;
    }

    public IntentSender getSender() {
        return this.sender;
    }

    public Intent getIntent() {
        return this.intent;
    }

    public int getFlagValues() {
        return this.flagValues;
    }

    public int getFlagMask() {
        return this.flagMask;
    }

    /**
     * Reads in exactly the order writeToParcel writes: sender, intent, values, mask; reordering
     * one side silently swaps values and mask.
     */
    IntentSenderLaunchRequest(Parcel parcel) {
        this.sender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        this.intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        this.flagValues = parcel.readInt();
        this.flagMask = parcel.readInt();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.sender, i);
        parcel.writeParcelable(this.intent, i);
        parcel.writeInt(this.flagValues);
        parcel.writeInt(this.flagMask);
    }
}
