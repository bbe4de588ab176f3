package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A fragment's saved state in a {@link StoredState} (the name is borrowed): its class, the id it was
 * known by, and its arguments.
 */
final class Encoder implements Parcelable {
    final String className;
    final String who;
    final Bundle arguments;

    /**
     * Reads in the order writeToParcel writes: class name, who, then arguments. Changing one order
     * without the other breaks restoring.
     */
    Encoder(Parcel in) {
        className = in.readString();
        who = in.readString();
        // The bundle needs this class's loader to unparcel any custom Parcelables among the
        // arguments.
        arguments = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(who);
        dest.writeBundle(arguments);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Encoder> CREATOR = new Parcelable.Creator<Encoder>() {
        @Override
        public Encoder createFromParcel(Parcel in) {
            return new Encoder(in);
        }

        @Override
        public Encoder[] newArray(int size) {
            return new Encoder[size];
        }
    };
}
