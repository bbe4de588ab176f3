package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A slider of one or more thumbs on a track (the name is borrowed): its values lie between
 * {@code valueFrom} and {@code valueTo}, on steps of {@code stepSize} when that is set, kept apart by
 * the least separation. The user drags the nearest thumb or moves the focused one with the arrow
 * keys; change and touch listeners are told. The getters and setters with borrowed short names
 * stand for: {@link #ActivityResultRegistry1()} the active thumb, {@link #ComponentActivity3()} the
 * focused thumb, {@link #IconCompatParcelizer()} the halo radius, {@link #ImmLeaksCleaner()} the label
 * behaviour, {@link #MediaBrowserCompatMediaItem()} the thumb radius, {@link #MediaDescriptionCompat()}
 * the track height, {@link #MediaSessionCompatQueueItem()} the track's side padding, {@link #write()}
 * the track width, {@link #ComponentActivity4()} the step size, {@link #Keep()} the thumb elevation,
 * {@link #MediaMetadataCompat()} the thumb's stroke width, {@link #MediaSessionCompatResultReceiverWrapper()}
 * the lowest value, {@link #RatingCompat()} the highest, {@link #valueOf()} whether a label formatter is
 * set, {@link #values()} whether ticks show, {@link #setHasDecor()} the values, {@link #write(int)} the
 * unit of the least separation.
 */
public abstract class copyRawField extends View {
    /** The default style: none beyond what the theme's slider style attribute gives. */
    static final int MediaBrowserCompatCustomActionResultReceiver_3 = 0;
    static final int UNIT_PX = 0;
    static final int UNIT_VALUE = 1;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<buildFieldName> changeListeners = new ArrayList<>();
    private final List<calculateMessageSize> touchListeners = new ArrayList<>();
    private ArrayList<Float> values = new ArrayList<>(Collections.singletonList(0f));
    private float valueFrom = 0f;
    private float valueTo = 1f;
    private float stepSize;
    private int activeThumbIndex = -1;
    private int focusedThumbIndex;
    private int separationUnit = UNIT_PX;
    private int haloRadius;
    private int thumbRadius;
    private int trackHeight;
    private int trackSidePadding;
    private int trackWidth;
    private int labelBehavior;
    private float thumbElevation;
    private float thumbStrokeWidth;
    private boolean tickVisible = true;
    private filterSpuriousExtraBytes labelFormatter;
    private ColorStateList haloColor = ColorStateList.valueOf(Color.argb(0x3d, 0x62, 0x00, 0xee));
    private ColorStateList thumbColor = ColorStateList.valueOf(Color.rgb(0x62, 0x00, 0xee));
    private ColorStateList thumbStrokeColor;
    private ColorStateList tickActiveColor = ColorStateList.valueOf(Color.WHITE);
    private ColorStateList tickInactiveColor = ColorStateList.valueOf(Color.rgb(0x62, 0x00, 0xee));
    private ColorStateList trackActiveColor = ColorStateList.valueOf(Color.rgb(0x62, 0x00, 0xee));
    private ColorStateList trackInactiveColor = ColorStateList.valueOf(Color.argb(0x3d, 0x62, 0x00, 0xee));
    private List<Drawable> customThumbDrawables = Collections.emptyList();

    protected copyRawField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = Math.round(10 * density);
        haloRadius = Math.round(24 * density);
        trackHeight = Math.round(4 * density);
        trackSidePadding = Math.max(thumbRadius, haloRadius);
        thumbElevation = density;
        setFocusable(true);
        setClickable(true);
    }

    // ---- values

    public void setValues(Float... values) {
        setValues(Arrays.asList(values));
    }

    /** Sets the thumbs' values (sorted); each must lie in the range. */
    public void setValues(List<Float> values) {
        if (values.isEmpty()) {
            throw new IllegalArgumentException("At least one value must be set");
        }
        ArrayList<Float> sorted = new ArrayList<>(values);
        Collections.sort(sorted);
        for (Float value : sorted) {
            if (value < valueFrom || value > valueTo) {
                throw new IllegalStateException("Slider value(" + value + ") must be greater or equal to valueFrom("
                        + valueFrom + "), and lower or equal to valueTo(" + valueTo + ")");
            }
        }
        this.values = sorted;
        focusedThumbIndex = Math.min(focusedThumbIndex, sorted.size() - 1);
        invalidate();
    }

    /** The thumbs' values, lowest first. */
    public List<Float> setHasDecor() {
        return new ArrayList<>(values);
    }

    public void setValueFrom(float valueFrom) {
        this.valueFrom = valueFrom;
        invalidate();
    }

    public float MediaSessionCompatResultReceiverWrapper() {
        return valueFrom;
    }

    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
        invalidate();
    }

    public float RatingCompat() {
        return valueTo;
    }

    public void setStepSize(float stepSize) {
        if (stepSize < 0) {
            throw new IllegalArgumentException("The stepSize(" + stepSize + ") must be 0, or a factor of the valueFrom("
                    + valueFrom + ")-valueTo(" + valueTo + ") range");
        }
        this.stepSize = stepSize;
        invalidate();
    }

    public float ComponentActivity4() {
        return stepSize;
    }

    /** The least separation between two thumbs; none here, a range slider gives its own. */
    public float MediaBrowserCompatSearchResultReceiver() {
        return 0f;
    }

    /** Sets whether the least separation is in pixels ({@link #UNIT_PX}) or in values ({@link #UNIT_VALUE}). */
    public void write(int unit) {
        this.separationUnit = unit;
        invalidate();
    }

    // ---- thumbs

    public int ActivityResultRegistry1() {
        return activeThumbIndex;
    }

    public void setFocusedThumbIndex(int index) {
        if (index < 0 || index >= values.size()) {
            throw new IllegalArgumentException("index out of range");
        }
        focusedThumbIndex = index;
        invalidate();
    }

    public int ComponentActivity3() {
        return focusedThumbIndex;
    }

    public void setThumbRadius(int radius) {
        thumbRadius = radius;
        trackSidePadding = Math.max(thumbRadius, haloRadius);
        requestLayout();
        invalidate();
    }

    public void setThumbRadiusResource(int resId) {
        setThumbRadius(getResources().getDimensionPixelSize(resId));
    }

    public int MediaBrowserCompatMediaItem() {
        return thumbRadius;
    }

    public void setThumbElevation(float elevation) {
        thumbElevation = elevation;
        invalidate();
    }

    public void setThumbElevationResource(int resId) {
        setThumbElevation(getResources().getDimension(resId));
    }

    public float Keep() {
        return thumbElevation;
    }

    public void setThumbStrokeColor(ColorStateList color) {
        thumbStrokeColor = color;
        invalidate();
    }

    public void setThumbStrokeColorResource(int resId) {
        setThumbStrokeColor(getContext().getColorStateList(resId));
    }

    public ColorStateList getThumbStrokeColor() {
        return thumbStrokeColor;
    }

    public void setThumbStrokeWidth(float width) {
        thumbStrokeWidth = width;
        invalidate();
    }

    public void setThumbStrokeWidthResource(int resId) {
        setThumbStrokeWidth(getResources().getDimension(resId));
    }

    public float MediaMetadataCompat() {
        return thumbStrokeWidth;
    }

    public void setThumbTintList(ColorStateList color) {
        thumbColor = color;
        invalidate();
    }

    public ColorStateList getThumbTintList() {
        return thumbColor;
    }

    public void setCustomThumbDrawable(int resId) {
        setCustomThumbDrawable(getContext().getDrawable(resId));
    }

    /** One drawable for every thumb. */
    public void setCustomThumbDrawable(Drawable drawable) {
        Drawable[] drawables = new Drawable[values.size()];
        Arrays.fill(drawables, drawable);
        customThumbDrawables = Arrays.asList(drawables);
        invalidate();
    }

    public void setCustomThumbDrawablesForValues(int... resIds) {
        Drawable[] drawables = new Drawable[resIds.length];
        for (int i = 0; i < resIds.length; i++) {
            drawables[i] = getContext().getDrawable(resIds[i]);
        }
        setCustomThumbDrawablesForValues(drawables);
    }

    /** A drawable for each thumb, in the order of the values. */
    public void setCustomThumbDrawablesForValues(Drawable... drawables) {
        customThumbDrawables = Arrays.asList(drawables.clone());
        invalidate();
    }

    // ---- halo, track, ticks, label

    public void setHaloRadius(int radius) {
        haloRadius = radius;
        trackSidePadding = Math.max(thumbRadius, haloRadius);
        invalidate();
    }

    public void setHaloRadiusResource(int resId) {
        setHaloRadius(getResources().getDimensionPixelSize(resId));
    }

    public int IconCompatParcelizer() {
        return haloRadius;
    }

    public void setHaloTintList(ColorStateList color) {
        haloColor = color;
        invalidate();
    }

    public ColorStateList getHaloTintList() {
        return haloColor;
    }

    public void setTrackHeight(int height) {
        trackHeight = height;
        requestLayout();
        invalidate();
    }

    public int MediaDescriptionCompat() {
        return trackHeight;
    }

    public int MediaSessionCompatQueueItem() {
        return trackSidePadding;
    }

    public int write() {
        return trackWidth;
    }

    public void setTrackActiveTintList(ColorStateList color) {
        trackActiveColor = color;
        invalidate();
    }

    public ColorStateList getTrackActiveTintList() {
        return trackActiveColor;
    }

    public void setTrackInactiveTintList(ColorStateList color) {
        trackInactiveColor = color;
        invalidate();
    }

    public ColorStateList getTrackInactiveTintList() {
        return trackInactiveColor;
    }

    /** Both parts of the track in one colour. */
    public void setTrackTintList(ColorStateList color) {
        setTrackActiveTintList(color);
        setTrackInactiveTintList(color);
    }

    public ColorStateList getTrackTintList() {
        if (!trackInactiveColor.equals(trackActiveColor)) {
            throw new IllegalStateException("The inactive and active parts of the track are different colors."
                    + " Use the getTrackInactiveTintList() and getTrackActiveTintList() methods instead.");
        }
        return trackActiveColor;
    }

    public void setTickActiveTintList(ColorStateList color) {
        tickActiveColor = color;
        invalidate();
    }

    public ColorStateList getTickActiveTintList() {
        return tickActiveColor;
    }

    public void setTickInactiveTintList(ColorStateList color) {
        tickInactiveColor = color;
        invalidate();
    }

    public ColorStateList getTickInactiveTintList() {
        return tickInactiveColor;
    }

    /** Both kinds of tick in one colour. */
    public void setTickTintList(ColorStateList color) {
        setTickActiveTintList(color);
        setTickInactiveTintList(color);
    }

    public ColorStateList getTickTintList() {
        if (!tickInactiveColor.equals(tickActiveColor)) {
            throw new IllegalStateException("The inactive and active ticks are different colors."
                    + " Use the getTickInactiveTintList() and getTickActiveTintList() methods instead.");
        }
        return tickActiveColor;
    }

    public void setTickVisible(boolean visible) {
        tickVisible = visible;
        invalidate();
    }

    public boolean values() {
        return tickVisible;
    }

    public void setLabelBehavior(int behavior) {
        labelBehavior = behavior;
        invalidate();
    }

    public int ImmLeaksCleaner() {
        return labelBehavior;
    }

    public void setLabelFormatter(filterSpuriousExtraBytes formatter) {
        labelFormatter = formatter;
    }

    public boolean valueOf() {
        return labelFormatter != null;
    }

    // ---- listeners

    public void read(buildFieldName listener) {
        changeListeners.add(listener);
    }

    public void write(buildFieldName listener) {
        changeListeners.remove(listener);
    }

    /** Removes every change listener. */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        changeListeners.clear();
    }

    public void IconCompatParcelizer(calculateMessageSize listener) {
        touchListeners.add(listener);
    }

    public void write(calculateMessageSize listener) {
        touchListeners.remove(listener);
    }

    /** Removes every touch listener. */
    public void read() {
        touchListeners.clear();
    }

    // ---- interaction

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setLayerType(enabled ? LAYER_TYPE_NONE : LAYER_TYPE_HARDWARE, null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        trackWidth = Math.max(w - trackSidePadding * 2, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.max(trackHeight, Math.max(thumbRadius, haloRadius) * 2) + getPaddingTop() + getPaddingBottom();
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    /** The value at x on the track, snapped to the steps. */
    private float valueAt(float x) {
        float fraction = trackWidth == 0 ? 0 : (x - trackSidePadding) / trackWidth;
        fraction = Math.max(0, Math.min(1, fraction));
        return snap(valueFrom + fraction * (valueTo - valueFrom));
    }

    private float snap(float value) {
        if (stepSize > 0) {
            value = valueFrom + Math.round((value - valueFrom) / stepSize) * stepSize;
        }
        return Math.max(valueFrom, Math.min(valueTo, value));
    }

    private float xOf(float value) {
        float range = valueTo - valueFrom;
        return trackSidePadding + (range == 0 ? 0 : (value - valueFrom) / range) * trackWidth;
    }

    /** The least separation between two thumbs, in values. */
    private float separationInValues() {
        float separation = MediaBrowserCompatSearchResultReceiver();
        if (separationUnit == UNIT_VALUE || trackWidth == 0) {
            return separationUnit == UNIT_VALUE ? separation : 0;
        }
        return separation / trackWidth * (valueTo - valueFrom);
    }

    /** Moves a thumb to a value, kept between its neighbours less the separation; tells the change listeners. */
    @SuppressWarnings("unchecked")
    private boolean moveThumb(int index, float value, boolean fromUser) {
        float separation = separationInValues();
        if (index > 0) {
            value = Math.max(value, values.get(index - 1) + separation);
        }
        if (index < values.size() - 1) {
            value = Math.min(value, values.get(index + 1) - separation);
        }
        value = Math.max(valueFrom, Math.min(valueTo, value));
        if (value == values.get(index)) {
            return false;
        }
        values.set(index, value);
        for (buildFieldName listener : new ArrayList<>(changeListeners)) {
            listener.MediaBrowserCompatCustomActionResultReceiver(this, value, fromUser);
        }
        invalidate();
        return true;
    }

    private int nearestThumb(float x) {
        int nearest = 0;
        for (int i = 1; i < values.size(); i++) {
            if (Math.abs(xOf(values.get(i)) - x) < Math.abs(xOf(values.get(nearest)) - x)) {
                nearest = i;
            }
        }
        return nearest;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activeThumbIndex = nearestThumb(event.getX());
                focusedThumbIndex = activeThumbIndex;
                getParent().requestDisallowInterceptTouchEvent(true);
                for (calculateMessageSize listener : new ArrayList<>(touchListeners)) {
                    listener.IconCompatParcelizer(this);
                }
                moveThumb(activeThumbIndex, valueAt(event.getX()), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (activeThumbIndex >= 0) {
                    moveThumb(activeThumbIndex, valueAt(event.getX()), true);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (activeThumbIndex >= 0) {
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        moveThumb(activeThumbIndex, valueAt(event.getX()), true);
                    }
                    activeThumbIndex = -1;
                    for (calculateMessageSize listener : new ArrayList<>(touchListeners)) {
                        listener.RemoteActionCompatParcelizer(this);
                    }
                    invalidate();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The arrow keys (and plus and minus) move the focused thumb a step, or a hundredth of the range. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!isEnabled()) {
            return super.onKeyDown(keyCode, event);
        }
        float increment = stepSize > 0 ? stepSize : (valueTo - valueFrom) / 100;
        float direction;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_PLUS:
            case KeyEvent.KEYCODE_EQUALS:
                direction = 1;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MINUS:
                direction = -1;
                break;
            default:
                return super.onKeyDown(keyCode, event);
        }
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            direction = -direction;
        }
        moveThumb(focusedThumbIndex, snap(values.get(focusedThumbIndex) + direction * increment), true);
        return true;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return "android.widget.SeekBar";
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int[] state = getDrawableState();
        float y = getHeight() / 2f;
        float min = values.size() == 1 ? valueFrom : values.get(0);
        float max = values.get(values.size() - 1);
        trackPaint.setStrokeWidth(trackHeight);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(trackInactiveColor.getColorForState(state, trackInactiveColor.getDefaultColor()));
        canvas.drawLine(trackSidePadding, y, trackSidePadding + trackWidth, y, trackPaint);
        trackPaint.setColor(trackActiveColor.getColorForState(state, trackActiveColor.getDefaultColor()));
        canvas.drawLine(xOf(min), y, xOf(max), y, trackPaint);
        if (tickVisible && stepSize > 0) {
            int ticks = (int) ((valueTo - valueFrom) / stepSize);
            for (int i = 0; i <= ticks; i++) {
                float value = valueFrom + i * stepSize;
                ColorStateList color = value >= min && value <= max ? tickActiveColor : tickInactiveColor;
                thumbPaint.setColor(color.getColorForState(state, color.getDefaultColor()));
                canvas.drawCircle(xOf(value), y, trackHeight / 4f, thumbPaint);
            }
        }
        for (int i = 0; i < values.size(); i++) {
            float x = xOf(values.get(i));
            if (i == activeThumbIndex || (hasFocus() && i == focusedThumbIndex)) {
                thumbPaint.setColor(haloColor.getColorForState(state, haloColor.getDefaultColor()));
                canvas.drawCircle(x, y, haloRadius, thumbPaint);
            }
            Drawable custom = i < customThumbDrawables.size() ? customThumbDrawables.get(i) : null;
            if (custom != null) {
                custom.setBounds((int) x - thumbRadius, (int) y - thumbRadius, (int) x + thumbRadius, (int) y + thumbRadius);
                custom.draw(canvas);
                continue;
            }
            thumbPaint.setColor(thumbColor.getColorForState(state, thumbColor.getDefaultColor()));
            canvas.drawCircle(x, y, thumbRadius, thumbPaint);
            if (thumbStrokeColor != null && thumbStrokeWidth > 0) {
                thumbPaint.setStyle(Paint.Style.STROKE);
                thumbPaint.setStrokeWidth(thumbStrokeWidth);
                thumbPaint.setColor(thumbStrokeColor.getColorForState(state, thumbStrokeColor.getDefaultColor()));
                canvas.drawCircle(x, y, thumbRadius, thumbPaint);
                thumbPaint.setStyle(Paint.Style.FILL);
            }
        }
    }

    // ---- state

    @Override
    public Parcelable onSaveInstanceState() {
        SliderState state = new SliderState(super.onSaveInstanceState());
        state.valueFrom = valueFrom;
        state.valueTo = valueTo;
        state.values = new ArrayList<>(values);
        state.stepSize = stepSize;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        SliderState state = (SliderState) parcelable;
        super.onRestoreInstanceState(state.getSuperState());
        valueFrom = state.valueFrom;
        valueTo = state.valueTo;
        setValues(state.values);
        stepSize = state.stepSize;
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
