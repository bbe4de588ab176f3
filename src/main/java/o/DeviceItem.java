/*
 * A parcelable that carries a single string, the name, so the parcel holds just that one value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A card reader offered in the device list, by the name it shows.
 */
public class DeviceItem implements Parcelable {
    private final String name;

    public DeviceItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads back one string, so any field added here must be written and read
        // in the same order; a null name comes back as null.
        dest.writeString(name);
    }

    public static final Creator<DeviceItem> CREATOR = new Creator<DeviceItem>() {
        @Override
        public DeviceItem createFromParcel(Parcel source) {
            return new DeviceItem(source.readString());
        }

        @Override
        public DeviceItem[] newArray(int size) {
            return new DeviceItem[size];
        }
    };
}
