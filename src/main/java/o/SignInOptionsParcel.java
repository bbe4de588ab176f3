/*
 * Parcelable holding a version, flags and an extras Bundle. It is written as an id-tagged object
 * with field 1 for the version, 2 for the flags and 3 for the extras, enclosed by an object header
 * that is finished after the last field.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class SignInOptionsParcel extends ParcelableBase {
    public static final Parcelable.Creator<SignInOptionsParcel> CREATOR = new SignInOptionsCreator();
    final int version;
    private int flags;
    private Bundle extras;

    SignInOptionsParcel(int version, int flags, Bundle extras) {
        this.version = version;
        this.flags = flags;
        this.extras = extras;
    }

    public int getFlags() {
        return this.flags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int v = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, this.version);
        ParcelWriter.writeInt(out, 2, this.getFlags());
        ParcelWriter.writeBundle(out, 3, this.extras, false);
        ParcelWriter.finishObjectHeader(out, v);
    }

    /**
     * Copies the flags and extras from the source and always sets version 1.
     */
    public SignInOptionsParcel(SignInOptionsSource options) {
        this(1, options.getFlags(), options.getExtras());
    }
}
