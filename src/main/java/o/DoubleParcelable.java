package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * DoubleParcelable.
 * Observable holder of a double value that can be written to a Parcel.
 */
public class DoubleParcelable extends BaseObservableValue implements Parcelable, Serializable
{
    /**
     * Fixed serial version so serialized instances keep loading while the field layout stays the
     * same.
     */
    static final long serialVersionUID = 1L;

    /**
     * The value.
     */
    private double value;

    /**
     * Constructor with value.
     *
     * @param value the value
     */
    public DoubleParcelable(double value)
    {
        this.value = value;
    }

    /**
     * Constructor with the default value.
     */
    public DoubleParcelable()
    {
        // The default value is 0.0, the Java default for a double field.
        super();
    }

    /**
     * Builds the holder with its observable dependencies, leaving the value at 0.0.
     */
    public DoubleParcelable(ObservableDependency... factories)
    {
        super(factories);
    }

    /**
     * Get value.
     *
     * @return the value
     */
    public double getValue()
    {
        return this.value;
    }

    /**
     * Set value.
     * Notifies a change if value set is different than previous one.
     *
     * @param value the value to assign
     */
    public void setValue(double value)
    {
        // Exact comparison means listeners are notified only on a real change; NaN never equals
        // itself, so setting NaN notifies on every call.
        if (value != this.value) {
            this.value = value;
            notifyValueChanged();
        }
    }

    /**
     * Implementation of the Parcelalbe interface.
     *
     * @return the content description bit mask
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Implementation of the Parcelalbe interface.
     * <p>
     * Write the holded data into the Parcel.
     *
     * @param dest  the destination Parcel
     * @param flags the flags bit mask
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Only the value is written; dependencies and listeners do not travel through the Parcel.
        dest.writeDouble(this.value);
    }

    /**
     * Implementation of the Parcelalbe.Creator interface.
     * <p>
     * A helper class to recreate an object.
     */
    public static final Parcelable.Creator<DoubleParcelable> CREATOR = new Parcelable.Creator<DoubleParcelable>()
    {
        /**
         * createFromParcel.
         * <p>
         * Recreate a concrete instance and hydrate it with the holded data.
         *
         * @param source the source Parcel
         * @return the recreated instance
         */
        @Override
        public DoubleParcelable createFromParcel(Parcel source)
        {
            // Reads back the single double written by writeToParcel, so both sides must stay in
            // the same order and type.
            return new DoubleParcelable(source.readDouble());
        }

        /**
         * newArray.
         * <p>
         * Recreate an array of instances of the concrete type.
         *
         * @param size the size of the array
         * @return the array of concrete types
         */
        @Override
        public DoubleParcelable[] newArray(int size)
        {
            return new DoubleParcelable[size];
        }

    };
}
