package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Ordering and equality use only type. Two Bluetooth items, both type 1, compare as 0 and are
 * equal whatever their device or name.
 */
public class PrinterItem implements Parcelable, Comparable {
    private String name =null;
    /**
     * PrinterUtils uses 0 for the built-in printer and 1 for a Bluetooth device.
     */
    private Integer type = -1;
    private Parcelable device = null;

    public PrinterItem(Parcelable d, String name, Integer type) {
        this.device = d;
        this.type = type;
        this.name = name;
    }

    @Override
    public int compareTo(Object other) {
        // Any argument that is not a PrinterItem throws ClassCastException.
        return compareWith((PrinterItem) other);
    }

    public String getName() { return this.name; }

    public int getType() { return this.type; }

    public Parcelable getDevice() { return this.device; }

    // as per Parcelable contract make sure the order of parcel read out exactly matches
    // the order of parcel writes.
    public PrinterItem(Parcel in) {
        // The device is read back with the system class loader.
        this.device = in.readParcelable(ClassLoader.getSystemClassLoader());
        this.type = in.readInt();
        this.name = in.readString();

    }

    // This is the specific Static class required by the contract of the Parcelable interface.
    // This is what actually instantiates the object.
    public static final Parcelable.Creator<PrinterItem> CREATOR = new Parcelable.Creator<PrinterItem>() {

        public PrinterItem createFromParcel(Parcel in) {
            return new PrinterItem(in);
        }

        public PrinterItem[] newArray(int size) {
            return new PrinterItem[size];
        }
    };

    public int compareWith(PrinterItem o){

        // self check
        if (this == o) {
            return 0;
        }

        // compare by type otherwise
        return type.compareTo(o.type);
    }

    @Override
    public boolean equals(Object o){

        if (this == o){
            return true;
        }

        if (o == null || getClass() != o.getClass()){
            return false;
        }

        PrinterItem locationToCompare = (PrinterItem) o;

        return (compareWith(locationToCompare)==0);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // as per Parcelable contract the order of writes here must match the reads above
        out.writeParcelable(this.device,flags);
        out.writeInt(this.type);
        out.writeString(this.name);

    }

    public int describeContents() {
        return 0;
    }
}
