package o;

/**
 * A widget of a constraint layout ({@link LayoutWidget}) as the layout measures it: how each dimension is
 * sized ({@link Behavior}; with match-constraint, the mode 0 spread or 1 wrap), its size, what it measured,
 * and whether it must be measured again.
 */
public class CompositeGeneratedAdaptersObserver extends LayoutWidget {

    /** How a dimension is sized. */
    public enum Behavior {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }

    /**
     * Index 0 is horizontal and 1 vertical; both dimensions start fixed.
     */
    private final Behavior[] behaviors = {Behavior.FIXED, Behavior.FIXED};
    int horizontalMode;
    int verticalMode;
    private int width;
    private int height;
    private int measuredWidth;
    private int measuredHeight;
    private int measuredExtra;
    private boolean measuredFlag;
    private boolean dirty;

    /** The behaviour of a dimension (0 horizontal, 1 vertical). */
    public Behavior getBehavior(int orientation) {
        // Any orientation other than 0 or 1 throws ArrayIndexOutOfBoundsException, here and in
        // setBehavior.
        return behaviors[orientation];
    }

    public void setBehavior(int orientation, Behavior behavior) {
        behaviors[orientation] = behavior;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Sets the size only; the measured values stay as they were until set separately.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setMeasuredWidth(int measuredWidth) {
        this.measuredWidth = measuredWidth;
    }

    public void setMeasuredHeight(int measuredHeight) {
        this.measuredHeight = measuredHeight;
    }

    /** Sets the baseline the widget measured. */
    public void setMeasuredExtra(int measuredExtra) {
        this.measuredExtra = measuredExtra;
    }

    /** Sets whether the widget measured a baseline. */
    public void setMeasuredFlag(boolean measuredFlag) {
        // The flag is mirrored into the layout widget, so both report the same baseline state.
        this.measuredFlag = measuredFlag;
        setHasBaseline(measuredFlag);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isDirty() {
        return dirty;
    }
}
