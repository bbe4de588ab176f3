/*
 * Holds one layout widget's eight anchors, together with a parent link, a debug name, a visibility
 * value and a baseline flag. getAnchor maps a type to its field. getAnchors hands out a list of
 * the same objects in a fixed order, for walks over every anchor.
 */
package o;

import java.util.ArrayList;

/**
 * A widget of a constraint layout's solver (as ConstraintLayout's ConstraintWidget): its anchors, its parent
 * and whether it has a text baseline.
 */
public class LayoutWidget {
    /**
     * Each anchor is given this widget and its own type. The fields are final, so getAnchor and
     * the anchor list always reach the same objects.
     */
    public final ConstraintAnchor leftAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.LEFT);
    public final ConstraintAnchor topAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.TOP);
    public final ConstraintAnchor rightAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.RIGHT);
    public final ConstraintAnchor bottomAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.BOTTOM);
    public final ConstraintAnchor baselineAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.BASELINE);
    public final ConstraintAnchor centerXAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.CENTER_X);
    public final ConstraintAnchor centerYAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.CENTER_Y);
    public final ConstraintAnchor centerAnchor = new ConstraintAnchor(this, ConstraintAnchor.Type.CENTER);
    /**
     * The constructor fills this in the order left, top, right, bottom, centre X, centre Y,
     * centre, baseline. That differs from the field order, and a walk over the list sees baseline
     * last.
     */
    private final ArrayList<ConstraintAnchor> anchors = new ArrayList<>();
    private LayoutWidget parent;
    private String debugName;
    private boolean hasBaseline;
    /**
     * Starts at 0 and is stored as given; nothing here checks it against the view visibility
     * constants.
     */
    private int visibility;

    public LayoutWidget() {
        anchors.add(leftAnchor);
        anchors.add(topAnchor);
        anchors.add(rightAnchor);
        anchors.add(bottomAnchor);
        anchors.add(centerXAnchor);
        anchors.add(centerYAnchor);
        anchors.add(centerAnchor);
        anchors.add(baselineAnchor);
    }

    public ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
        switch (type) {
            case LEFT:
                return leftAnchor;
            case TOP:
                return topAnchor;
            case RIGHT:
                return rightAnchor;
            case BOTTOM:
                return bottomAnchor;
            case BASELINE:
                return baselineAnchor;
            case CENTER_X:
                return centerXAnchor;
            case CENTER_Y:
                return centerYAnchor;
            case CENTER:
                return centerAnchor;
            default:
                // Reached only by a type outside the eight handled above; the caller gets null,
                // not an exception.
                return null;
        }
    }

    public ArrayList<ConstraintAnchor> getAnchors() {
        // Returns the widget's own list, not a copy, so a caller that changes it changes this
        // widget.
        return anchors;
    }

    public LayoutWidget getParent() {
        return parent;
    }

    public void setParent(LayoutWidget parent) {
        this.parent = parent;
    }

    public String getDebugName() {
        return debugName;
    }

    public void setDebugName(String debugName) {
        this.debugName = debugName;
    }

    /** The widget's view visibility (View.VISIBLE, INVISIBLE or GONE); a gone widget's anchors use their gone margin. */
    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public boolean hasBaseline() {
        return hasBaseline;
    }

    public void setHasBaseline(boolean hasBaseline) {
        this.hasBaseline = hasBaseline;
    }
}
