/*
 * Float holder that notifies its listeners through ObservableValueBase when the value changes. It
 * can be written to a Parcel, where it is stored as the single float, and it can be
 * Java-serialized.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ObservableFloatValue extends ObservableValueBase implements Parcelable, Serializable {
    static final long serialVersionUID = 1;
    private float value;

    /**
     * Rebuilds an instance from the one float that writeToParcel stores, so both sides must keep
     * the same type and order.
     */
    public static final Parcelable.Creator<ObservableFloatValue> CREATOR = new Parcelable.Creator<ObservableFloatValue>() {
        @Override
        public ObservableFloatValue createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public ObservableFloatValue[] newArray(int size) {
            return createArray(size);
        }

        public ObservableFloatValue fromParcel(Parcel parcel) {
            return new ObservableFloatValue(parcel.readFloat());
        }

        public ObservableFloatValue[] createArray(int size) {
            return new ObservableFloatValue[size];
        }
    };

    public ObservableFloatValue(float value) {
        this.value = value;
    }

    public ObservableFloatValue() {
    }

    /**
     * The dependencies are handed to the base class; value starts at 0.
     */
    public ObservableFloatValue(PropertyObservable... dependencies) {
        super(dependencies);
    }

    public float getValue() {
        return this.value;
    }

    public void setValue(float value) {
        // Setting the same value does nothing, so 1.5 set twice notifies once. NaN never equals
        // itself, so setting NaN again still notifies.
        if(value != this.value) {
            this.value = value;
            this.notifyChange();
        }

    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.value);
    }

    public int describeContents() {
        return 0;
    }


}
