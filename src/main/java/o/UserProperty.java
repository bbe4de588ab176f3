/*
 * Holds one user property in final fields and carries it through a parcel. The constructor's type
 * check also runs when a property is rebuilt from a parcel, because createFromParcel goes through
 * it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A user property: its name, value (a string, a long or a double), origin and time set. */
public final class UserProperty implements Parcelable {
    public final String name;
    public final Object value;
    public final String origin;
    public final long timestamp;

    public UserProperty(String name, Object value, String origin, long timestamp) {
        // Null passes. An Integer or a Float is rejected even though it is numeric, so callers
        // must widen to Long or Double.
        if (value != null && !(value instanceof String) && !(value instanceof Long) && !(value instanceof Double)) {
            throw new IllegalArgumentException("Invalid user property value type: " + value.getClass().getName());
        }
        this.name = name;
        this.value = value;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        // writeValue records the value's type with it, so readValue can restore a String, Long,
        // Double or null.
        parcel.writeValue(this.value);
        parcel.writeString(this.origin);
        parcel.writeLong(this.timestamp);
    }

    public static final Parcelable.Creator<UserProperty> CREATOR = new Parcelable.Creator<UserProperty>() {
        @Override
        public UserProperty createFromParcel(Parcel parcel) {
            // The reads follow writeToParcel's order: name, value, origin, timestamp.
            return new UserProperty(parcel.readString(), parcel.readValue(UserProperty.class.getClassLoader()),
                    parcel.readString(), parcel.readLong());
        }

        @Override
        public UserProperty[] newArray(int size) {
            return new UserProperty[size];
        }
    };
}
