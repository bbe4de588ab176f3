/*
 * Draws and drives a horizontal slider whose thumb values are kept in an ascending list within
 * valueFrom to valueTo. A touch picks the thumb nearest to its x and drags it, while the left and
 * right D-pad keys move the focused thumb. Both paths go through setValueAt, which clamps to the
 * range, snaps to the step, keeps the thumb between its neighbours and notifies change listeners.
 * xOf maps a value to an x on a track inset by trackSidePadding on each side, and onDraw uses it
 * for the tracks, ticks, halo and thumbs. Setters store their value and invalidate so the next
 * draw uses it.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A slider (as Material's base slider): one or more thumbs on a track from a start to an end value, moved
 * by touch or by the arrow keys in steps, drawn with a track, ticks, thumbs and a halo around the active
 * thumb. The copies read its properties under short names (the getter's name is given on each).
 */
public class BaseSlider extends View {
    /** The units of the least separation between two thumbs: pixels of the track, or values. */
    static final int UNIT_PX = 0;
    static final int UNIT_VALUE = 1;

    /**
     * Paints are created once and reused; onDraw sets colour, style and width on each use, so
     * nothing carries over between draws.
     */
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint haloPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Dispatch loops iterate over a copy of these lists, so a listener may add or remove listeners
     * from inside its callback.
     */
    private final List<OnChangeListener> changeListeners = new ArrayList<>();
    private final List<OnSliderTouchListener> touchListeners = new ArrayList<>();
    private final float density;
    /**
     * Ascending and never empty: it starts with one thumb at 0, and setValues rejects an empty
     * list.
     */
    private List<Float> values = new ArrayList<>(Arrays.asList(0.0f));
    private float valueFrom;
    private float valueTo = 1.0f;
    /**
     * 0 means continuous values; a positive step makes setValueAt snap and onDraw draw ticks.
     */
    private float stepSize;
    /**
     * Set on ACTION_DOWN and reset to -1 on ACTION_UP or ACTION_CANCEL.
     */
    private int activeThumbIndex = -1;
    private int focusedThumbIndex;
    private int labelBehavior;
    private LabelFormatter labelFormatter;
    private int trackHeight;
    private int trackSidePadding;
    private int thumbRadius;
    private int haloRadius;
    private float thumbElevation;
    private float thumbStrokeWidth;
    private boolean tickVisible = true;
    private Drawable customThumbDrawable;
    private List<Drawable> customThumbDrawables = new ArrayList<>();
    private int separationUnit = UNIT_PX;
    private ColorStateList haloColor = ColorStateList.valueOf(0x3f808080);
    private ColorStateList thumbStrokeColor = ColorStateList.valueOf(Color.TRANSPARENT);
    private ColorStateList thumbColor = ColorStateList.valueOf(Color.DKGRAY);
    private ColorStateList tickActiveColor = ColorStateList.valueOf(Color.WHITE);
    private ColorStateList tickInactiveColor = ColorStateList.valueOf(Color.DKGRAY);
    private ColorStateList trackActiveColor = ColorStateList.valueOf(Color.DKGRAY);
    private ColorStateList trackInactiveColor = ColorStateList.valueOf(Color.LTGRAY);

    public BaseSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sizes are given in dp and scaled by density; at density 2 the track is 8 px, the thumb
        // radius 20, the halo radius 48, and the side padding therefore 48.
        density = context.getResources().getDisplayMetrics().density;
        trackHeight = Math.round(4 * density);
        thumbRadius = Math.round(10 * density);
        haloRadius = Math.round(24 * density);
        trackSidePadding = Math.max(thumbRadius, haloRadius);
        // Focusable so the view can take focus and receive the D-pad keys handled in onKeyDown.
        setFocusable(true);
    }

    // The values.

    /** The thumbs' values (getValues()). */
    public List<Float> setHasDecor() {
        // A copy is returned, so changing it leaves the slider's values unchanged.
        return new ArrayList<>(values);
    }

    public void setValues(Float... newValues) {
        setValues(Arrays.asList(newValues));
    }

    public void setValues(List<Float> newValues) {
        if (newValues.isEmpty()) {
            throw new IllegalArgumentException("At least one value must be set");
        }
        // Sorted into natural order, so (0.8, 0.2) is stored as [0.2, 0.8] and thumb 0 is always
        // the lowest.
        List<Float> sorted = new ArrayList<>(newValues);
        sorted.sort(null);
        // An identical list returns early, without resetting focus, notifying listeners or
        // redrawing.
        if (sorted.equals(values)) {
            return;
        }
        values = sorted;
        // Focus returns to the first thumb, and every thumb's value is reported with fromUser
        // false, including values that did not change.
        focusedThumbIndex = 0;
        for (int i = 0; i < values.size(); i++) {
            dispatchChange(i, false);
        }
        invalidate();
    }

    /** The start value (getValueFrom()). */
    public float Keep() {
        return valueFrom;
    }

    public void setValueFrom(float valueFrom) {
        this.valueFrom = valueFrom;
        invalidate();
    }

    /** The end value (getValueTo()). */
    public float ComponentActivity4() {
        return valueTo;
    }

    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
        invalidate();
    }

    /** The step between allowed values, 0 for any value (getStepSize()). */
    public float MediaMetadataCompat() {
        return stepSize;
    }

    public void setStepSize(float stepSize) {
        if (stepSize < 0) {
            // Only a negative size is rejected; whether the size divides the range is not checked.
            throw new IllegalArgumentException("The stepSize must be 0, or a factor of the valueFrom-valueTo range");
        }
        this.stepSize = stepSize;
        invalidate();
    }

    // Thumbs.

    /** The thumb being dragged, -1 when none (getActiveThumbIndex()). */
    public int IconCompatParcelizer() {
        return activeThumbIndex;
    }

    /** Sets the thumb being dragged (setActiveThumbIndex()). */
    public void RemoteActionCompatParcelizer(int index) {
        activeThumbIndex = index;
    }

    /** The thumb that has the keyboard focus (getFocusedThumbIndex()). */
    public int ActivityResultRegistry1() {
        return focusedThumbIndex;
    }

    public void setFocusedThumbIndex(int index) {
        // Accepts indices 0 to size - 1 only.
        if (index < 0 || index >= values.size()) {
            throw new IllegalArgumentException("index out of range");
        }
        focusedThumbIndex = index;
        invalidate();
    }

    /** Picks the thumb to move when the user starts; true when there is one. */
    protected boolean setExpandedFormat() {
        // Keeps the thumb chosen on ACTION_DOWN; otherwise it falls back to thumb 0. It returns
        // true in both cases.
        if (activeThumbIndex != -1) {
            return true;
        }
        activeThumbIndex = 0;
        return true;
    }

    /** The thumb's radius (getThumbRadius()). */
    public int MediaBrowserCompatMediaItem() {
        return thumbRadius;
    }

    public void setThumbRadius(int radius) {
        thumbRadius = radius;
        // The track is inset by the larger of the thumb and halo radii, so both circles fit at the
        // ends.
        trackSidePadding = Math.max(thumbRadius, haloRadius);
        invalidate();
    }

    public void setThumbRadiusResource(int resId) {
        setThumbRadius(getResources().getDimensionPixelSize(resId));
    }

    /** The thumb's elevation (getThumbElevation()). */
    public float MediaSessionCompatResultReceiverWrapper() {
        return thumbElevation;
    }

    public void setThumbElevation(float elevation) {
        thumbElevation = elevation;
        invalidate();
    }

    public void setThumbElevationResource(int resId) {
        setThumbElevation(getResources().getDimension(resId));
    }

    /** The width of the thumb's outline (getThumbStrokeWidth()). */
    public float RatingCompat() {
        return thumbStrokeWidth;
    }

    public void setThumbStrokeWidth(float width) {
        thumbStrokeWidth = width;
        invalidate();
    }

    public void setThumbStrokeWidthResource(int resId) {
        setThumbStrokeWidth(getResources().getDimension(resId));
    }

    /** The colour of the thumb's outline (getThumbStrokeColor()). */
    public ColorStateList bjD_() {
        return thumbStrokeColor;
    }

    public void setThumbStrokeColor(ColorStateList color) {
        thumbStrokeColor = color;
        invalidate();
    }

    public void setThumbStrokeColorResource(int resId) {
        setThumbStrokeColor(getContext().getColorStateList(resId));
    }

    /** The thumb's colour (getThumbTintList()). */
    public ColorStateList bjE_() {
        return thumbColor;
    }

    public void setThumbTintList(ColorStateList color) {
        thumbColor = color;
        invalidate();
    }

    public void setCustomThumbDrawable(int resId) {
        setCustomThumbDrawable(getContext().getDrawable(resId));
    }

    /** Draws this drawable for each thumb instead of the circle. */
    public void setCustomThumbDrawable(Drawable drawable) {
        // mutate() gives this slider its own drawable state, so changes to it do not reach other
        // drawables loaded from the same resource.
        customThumbDrawable = drawable == null ? null : drawable.mutate();
        invalidate();
    }

    /** Draws a drawable for each thumb, in the order of the values, instead of the circle. */
    public void setCustomThumbDrawablesForValues(Drawable... drawables) {
        // Replaces the whole list. In onDraw, a thumb with an index inside the list uses its
        // entry, where a null entry means the plain circle. Thumbs past the end of the list fall
        // back to the single custom drawable.
        customThumbDrawables = new ArrayList<>();
        for (Drawable drawable : drawables) {
            customThumbDrawables.add(drawable == null ? null : drawable.mutate());
        }
        invalidate();
    }

    public void setCustomThumbDrawablesForValues(int... resIds) {
        Drawable[] drawables = new Drawable[resIds.length];
        for (int i = 0; i < resIds.length; i++) {
            drawables[i] = getContext().getDrawable(resIds[i]);
        }
        setCustomThumbDrawablesForValues(drawables);
    }

    /** The least separation between two thumbs (getMinSeparation()); none here, a range slider gives its own. */
    public float MediaBrowserCompatSearchResultReceiver() {
        // Always 0 here, so the separation that setValueAt enforces between neighbours is zero,
        // and thumbs can share a value.
        return 0f;
    }

    /** Sets the unit of the least separation, {@link #UNIT_PX} or {@link #UNIT_VALUE} (setSeparationUnit()). */
    public void write(int unit) {
        separationUnit = unit;
        invalidate();
    }

    // Halo.

    /** The halo's radius (getHaloRadius()). */
    public int ComponentActivity3() {
        return haloRadius;
    }

    public void setHaloRadius(int radius) {
        haloRadius = radius;
        trackSidePadding = Math.max(thumbRadius, haloRadius);
        invalidate();
    }

    public void setHaloRadiusResource(int resId) {
        setHaloRadius(getResources().getDimensionPixelSize(resId));
    }

    /** The halo's colour (getHaloTintList()). */
    public ColorStateList bjC_() {
        return haloColor;
    }

    public void setHaloTintList(ColorStateList color) {
        haloColor = color;
        invalidate();
    }

    // Track and ticks.

    /** The track's height (getTrackHeight()). */
    public int MediaDescriptionCompat() {
        return trackHeight;
    }

    public void setTrackHeight(int height) {
        trackHeight = height;
        invalidate();
    }

    /** The space on each side of the track (getTrackSidePadding()). */
    public int MediaSessionCompatQueueItem() {
        return trackSidePadding;
    }

    /** The track's width (getTrackWidth()). */
    public int write() {
        // The view's width minus both side paddings: with width 300 and padding 48 the track is
        // 204 px. It is 0 when the view is narrower than both paddings together.
        return Math.max(0, getWidth() - 2 * trackSidePadding);
    }

    /** The track's colour where it is active (getTrackActiveTintList()). */
    public ColorStateList bjI_() {
        return trackActiveColor;
    }

    public void setTrackActiveTintList(ColorStateList color) {
        trackActiveColor = color;
        invalidate();
    }

    /** The track's colour where it is inactive (getTrackInactiveTintList()). */
    public ColorStateList bjJ_() {
        return trackInactiveColor;
    }

    public void setTrackInactiveTintList(ColorStateList color) {
        trackInactiveColor = color;
        invalidate();
    }

    /** The track's colour, when active and inactive are the same (getTrackTintList()). */
    public ColorStateList bjK_() {
        // Throws rather than choosing one when the two colours differ; the tick getter below does
        // the same.
        if (!trackActiveColor.equals(trackInactiveColor)) {
            throw new IllegalStateException("The inactive and active track colors are different.");
        }
        return trackActiveColor;
    }

    public void setTrackTintList(ColorStateList color) {
        setTrackActiveTintList(color);
        setTrackInactiveTintList(color);
    }

    /** Whether ticks are drawn at each step (isTickVisible()). */
    public boolean valueOf() {
        return tickVisible;
    }

    public void setTickVisible(boolean visible) {
        tickVisible = visible;
        invalidate();
    }

    /** The ticks' colour on the active track (getTickActiveTintList()). */
    public ColorStateList bjF_() {
        return tickActiveColor;
    }

    public void setTickActiveTintList(ColorStateList color) {
        tickActiveColor = color;
        invalidate();
    }

    /** The ticks' colour on the inactive track (getTickInactiveTintList()). */
    public ColorStateList bjG_() {
        return tickInactiveColor;
    }

    public void setTickInactiveTintList(ColorStateList color) {
        tickInactiveColor = color;
        invalidate();
    }

    /** The ticks' colour, when active and inactive are the same (getTickTintList()). */
    public ColorStateList bjH_() {
        if (!tickActiveColor.equals(tickInactiveColor)) {
            throw new IllegalStateException("The inactive and active ticks are different colors.");
        }
        return tickActiveColor;
    }

    public void setTickTintList(ColorStateList color) {
        setTickActiveTintList(color);
        setTickInactiveTintList(color);
    }

    // Label.

    /** How the value's label shows (getLabelBehavior()). */
    public int ImmLeaksCleaner() {
        return labelBehavior;
    }

    public void setLabelBehavior(int behavior) {
        labelBehavior = behavior;
    }

    /** Whether a label formatter is set (hasLabelFormatter()). */
    public boolean values() {
        return labelFormatter != null;
    }

    public void setLabelFormatter(LabelFormatter formatter) {
        labelFormatter = formatter;
    }

    // Listeners.

    /** Adds a change listener (addOnChangeListener()). */
    public void write(OnChangeListener listener) {
        changeListeners.add(listener);
    }

    /** Removes a change listener (removeOnChangeListener()). */
    public void read(OnChangeListener listener) {
        changeListeners.remove(listener);
    }

    /** Removes every change listener (clearOnChangeListeners()). */
    public void MediaBrowserCompatCustomActionResultReceiver() {
        changeListeners.clear();
    }

    /** Adds a touch listener (addOnSliderTouchListener()). */
    public void write(OnSliderTouchListener listener) {
        touchListeners.add(listener);
    }

    /** Removes a touch listener (removeOnSliderTouchListener()). */
    public void IconCompatParcelizer(OnSliderTouchListener listener) {
        touchListeners.remove(listener);
    }

    /** Removes every touch listener (clearOnSliderTouchListeners()). */
    public void read() {
        touchListeners.clear();
    }

    @SuppressWarnings("unchecked")
    private void dispatchChange(int index, boolean fromUser) {
        // Each listener gets this slider, the thumb's current value and whether the change came
        // from the user.
        for (OnChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.read(this, values.get(index), fromUser);
        }
    }

    // Input.

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        invalidate();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onTouchEvent(MotionEvent event) {
        // Returns false, leaving the event unconsumed, when disabled or when the track has zero
        // width; the zero check also keeps moveActiveThumb from dividing by zero.
        if (!isEnabled() || write() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearest thumb becomes active, and is moved to the touch point at once, so a
                // tap alone moves it.
                activeThumbIndex = nearestThumb(event.getX());
                for (OnSliderTouchListener listener : new ArrayList<>(touchListeners)) {
                    listener.onStartTrackingTouch(this);
                }
                moveActiveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveActiveThumb(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            // Up and cancel both apply the last position, tell listeners that tracking stopped,
            // and clear the active thumb.
            case MotionEvent.ACTION_CANCEL:
                moveActiveThumb(event.getX());
                for (OnSliderTouchListener listener : new ArrayList<>(touchListeners)) {
                    listener.onStopTrackingTouch(this);
                }
                activeThumbIndex = -1;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isEnabled() && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            // With no step a key press moves one hundredth of the range: on 0 to 1 that is 0.01.
            float step = stepSize > 0 ? stepSize : (valueTo - valueFrom) / 100f;
            float delta = keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? step : -step;
            // setValueAt clamps and snaps, so a press past the end stops at the range's edge.
            setValueAt(focusedThumbIndex, values.get(focusedThumbIndex) + delta);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private int nearestThumb(float x) {
        int nearest = 0;
        for (int i = 1; i < values.size(); i++) {
            // Strict less-than keeps the lower index on a tie, so of two thumbs at the same x the
            // first is picked.
            if (Math.abs(xOf(values.get(i)) - x) < Math.abs(xOf(values.get(nearest)) - x)) {
                nearest = i;
            }
        }
        return nearest;
    }

    private void moveActiveThumb(float x) {
        if (!setExpandedFormat()) {
            return;
        }
        // Converts x to a fraction of the track: with padding 48, width 204 and x 150 the fraction
        // is 0.5, which is value 5 on a 0 to 10 range. Keyboard focus then follows the dragged
        // thumb.
        float fraction = (x - trackSidePadding) / write();
        setValueAt(activeThumbIndex, valueFrom + fraction * (valueTo - valueFrom));
        focusedThumbIndex = activeThumbIndex;
    }

    private void setValueAt(int index, float value) {
        // Clamped to the range first; then, with a step, snapped to the nearest multiple from
        // valueFrom. With step 0.25, 0.6 becomes round(2.4) × 0.25 = 0.5.
        value = Math.max(valueFrom, Math.min(valueTo, value));
        if (stepSize > 0) {
            value = valueFrom + Math.round((value - valueFrom) / stepSize) * stepSize;
        }
        float separation = MediaBrowserCompatSearchResultReceiver();
        if (separationUnit == UNIT_PX) {
            // A pixel separation is turned into value units: 10 px on a 200 px track over a range
            // of 100 is 5. A zero-width track gives 0.
            separation = write() == 0 ? 0 : separation / write() * (valueTo - valueFrom);
        }
        // The neighbours bound the new value, so a dragged thumb stops at the next thumb and the
        // list stays sorted.
        if (index > 0) {
            value = Math.max(value, values.get(index - 1) + separation);
        }
        if (index < values.size() - 1) {
            value = Math.min(value, values.get(index + 1) - separation);
        }
        // The stored Float is unboxed for the comparison, so listeners and the redraw happen only
        // when the number changes.
        if (values.get(index) != value) {
            values.set(index, value);
            dispatchChange(index, true);
            invalidate();
        }
    }

    // Drawing.

    private float xOf(float value) {
        // An empty range maps every value to the track's start, and values outside the range are
        // drawn at the nearer end.
        float fraction = valueTo == valueFrom ? 0 : (value - valueFrom) / (valueTo - valueFrom);
        return trackSidePadding + Math.max(0, Math.min(1, fraction)) * write();
    }

    private int colorFor(ColorStateList list) {
        // Picks the colour for the view's current drawable state, such as pressed or disabled,
        // falling back to the list's default.
        return list.getColorForState(getDrawableState(), list.getDefaultColor());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is forced to fit the largest of halo, thumb and track: with a 48 px halo it
        // is 96 px, whatever height the parent offered.
        int height = 2 * Math.max(haloRadius, Math.max(thumbRadius, trackHeight / 2));
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float left = trackSidePadding;
        float right = trackSidePadding + write();
        // With one thumb the active track runs from the start to the thumb; with several it runs
        // from the first thumb to the last.
        float activeStart = values.size() > 1 ? xOf(values.get(0)) : left;
        float activeEnd = xOf(values.get(values.size() - 1));
        trackPaint.setStrokeWidth(trackHeight);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(colorFor(trackInactiveColor));
        canvas.drawLine(left, y, right, y, trackPaint);
        trackPaint.setColor(colorFor(trackActiveColor));
        canvas.drawLine(activeStart, y, activeEnd, y, trackPaint);
        if (tickVisible && stepSize > 0) {
            // Number of steps in the range: 0 to 1 with step 0.25 gives 4 steps and 5 ticks.
            // Math.max(1, steps) below avoids dividing by zero when the range rounds to no steps.
            int steps = Math.round((valueTo - valueFrom) / stepSize);
            for (int i = 0; i <= steps; i++) {
                float x = left + (right - left) * i / Math.max(1, steps);
                // Ticks inside the active segment use the active colour, and the rest use the
                // inactive one.
                tickPaint.setColor(colorFor(x >= activeStart && x <= activeEnd ? tickActiveColor : tickInactiveColor));
                canvas.drawCircle(x, y, trackHeight / 4f, tickPaint);
            }
        }
        for (int i = 0; i < values.size(); i++) {
            float x = xOf(values.get(i));
            // The halo is drawn for the thumb being dragged, and for the focused thumb while the
            // view has focus.
            if (i == activeThumbIndex || (hasFocus() && i == focusedThumbIndex)) {
                haloPaint.setColor(colorFor(haloColor));
                canvas.drawCircle(x, y, haloRadius, haloPaint);
            }
            Drawable custom = i < customThumbDrawables.size() ? customThumbDrawables.get(i) : customThumbDrawable;
            if (custom != null) {
                // The drawable fills a square of side 2 × thumbRadius centred on the thumb, and
                // the circle is then skipped.
                custom.setBounds(Math.round(x - thumbRadius), Math.round(y - thumbRadius),
                        Math.round(x + thumbRadius), Math.round(y + thumbRadius));
                custom.draw(canvas);
                continue;
            }
            // The same paint first fills the thumb, then is switched to stroke for the outline,
            // which is drawn only for a positive width.
            thumbPaint.setStyle(Paint.Style.FILL);
            thumbPaint.setColor(colorFor(thumbColor));
            canvas.drawCircle(x, y, thumbRadius, thumbPaint);
            if (thumbStrokeWidth > 0) {
                thumbPaint.setStyle(Paint.Style.STROKE);
                thumbPaint.setStrokeWidth(thumbStrokeWidth);
                thumbPaint.setColor(colorFor(thumbStrokeColor));
                canvas.drawCircle(x, y, thumbRadius, thumbPaint);
            }
        }
    }
}
