package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import java.util.ArrayList;

/**
 * The slider ({@link BaseSlider}) under the names of the range slider's copy (the name is borrowed): its
 * listeners are {@link buildFieldName}s and {@link calculateMessageSize}s, its label formatter a
 * {@link filterSpuriousExtraBytes}, and it reads the colours by their getters' own names. Its range, values
 * and step are kept with the view's state.
 */
public abstract class copyRawField extends BaseSlider {
    /** The default style: none beyond what the theme's slider style attribute gives. */
    static final int MediaBrowserCompatCustomActionResultReceiver_3 = 0;

    protected copyRawField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Adds a change listener. */
    public void write(buildFieldName listener) {
        // The cast picks the superclass overload. Without it the call resolves to this method
        // again and recurses.
        write((OnChangeListener) listener);
    }

    /** Removes a change listener. */
    public void read(buildFieldName listener) {
        read((OnChangeListener) listener);
    }

    /** Adds a touch listener. */
    public void write(calculateMessageSize listener) {
        write((OnSliderTouchListener) listener);
    }

    /** Removes a touch listener. */
    public void IconCompatParcelizer(calculateMessageSize listener) {
        IconCompatParcelizer((OnSliderTouchListener) listener);
    }

    public void setLabelFormatter(filterSpuriousExtraBytes formatter) {
        // The cast selects the superclass setter. Without it this method would call itself.
        setLabelFormatter((LabelFormatter) formatter);
    }

    /**
     * These getters expose the superclass's colours under the names the copy's callers expect.
     */
    public ColorStateList getHaloTintList() {
        return bjC_();
    }

    public ColorStateList getThumbStrokeColor() {
        return bjD_();
    }

    public ColorStateList getThumbTintList() {
        return bjE_();
    }

    public ColorStateList getTickActiveTintList() {
        return bjF_();
    }

    public ColorStateList getTickInactiveTintList() {
        return bjG_();
    }

    public ColorStateList getTickTintList() {
        return bjH_();
    }

    public ColorStateList getTrackActiveTintList() {
        return bjI_();
    }

    public ColorStateList getTrackInactiveTintList() {
        return bjJ_();
    }

    public ColorStateList getTrackTintList() {
        return bjK_();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The superclass's state is wrapped inside, so restoring must unwrap it first.
        SliderState state = new SliderState(super.onSaveInstanceState());
        state.valueFrom = Keep();
        state.valueTo = ComponentActivity4();
        // Copies the values, so later changes on the slider do not alter the saved state.
        state.values = new ArrayList<>(setHasDecor());
        state.stepSize = MediaMetadataCompat();
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        // The parcelable must be the state this class saved. Any other type fails the cast.
        SliderState state = (SliderState) parcelable;
        super.onRestoreInstanceState(state.getSuperState());
        // The range is restored before the values, so the values are set against the saved range,
        // not the current one.
        setValueFrom(state.valueFrom);
        setValueTo(state.valueTo);
        setValues(state.values);
        setStepSize(state.stepSize);
    }

    /** The range, values and step of a slider, kept with its view's state. */
    static class SliderState extends BaseSavedState {
        float valueFrom;
        float valueTo;
        ArrayList<Float> values;
        float stepSize;

        SliderState(Parcelable superState) {
            super(superState);
        }

        /**
         * Fields are read in the order writeToParcel writes them. Changing one order without the
         * other misreads every later field.
         */
        private SliderState(Parcel source) {
            super(source);
            valueFrom = source.readFloat();
            valueTo = source.readFloat();
            values = new ArrayList<>();
            source.readList(values, Float.class.getClassLoader());
            stepSize = source.readFloat();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeFloat(valueFrom);
            dest.writeFloat(valueTo);
            dest.writeList(values);
            dest.writeFloat(stepSize);
        }

        public static final Creator<SliderState> CREATOR = new Creator<SliderState>() {
            @Override
            public SliderState createFromParcel(Parcel source) {
                return new SliderState(source);
            }

            @Override
            public SliderState[] newArray(int size) {
                return new SliderState[size];
            }
        };
    }
}
