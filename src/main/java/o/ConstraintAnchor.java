/*
 * Models one attachment point on a layout widget (a side, the baseline or a center) that can be
 * linked to a target anchor on another widget, with a margin and an optional margin used when the
 * target is gone. Each link is stored in both directions: this anchor's target field points
 * forward, and the target's dependents set holds this anchor, so connect, reset and copyFrom
 * update both sides together. isConnectionAllowed decides which links are legal, and
 * isCompatibleWith decides which anchors share an axis. hasPath follows those links to detect
 * loops, a resolved position can be cached with finalizeValue, and the solver variable is created
 * once and then reused.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ConstraintAnchor {
    private static final int UNSET = Integer.MIN_VALUE;
    private static final boolean DEBUG = false;
    /**
     * Anchor this one is linked to, or null when unconnected; changing it must also update the old
     * and new target's dependents sets.
     */
    public ConstraintAnchor target;
    private int finalizedValue;
    private boolean hasFinalValue;
    /**
     * Created on the first createSolverVariable call and reset, not replaced, on later calls.
     */
    ConstraintVariable solverVariable;
    /**
     * Reverse links: the anchors whose target is this one. Stays null until something connects
     * here, and goes back to null when reset empties it.
     */
    private HashSet<ConstraintAnchor> dependents = null;
    public int margin = 0;
    /**
     * Integer.MIN_VALUE means no gone margin is set, so getEffectiveMargin falls back to margin.
     */
    int goneMargin = Integer.MIN_VALUE;
    public final LayoutWidget owner;
    public final Type type;

    public ConstraintAnchor(LayoutWidget widget, Type type) {
        this.owner = widget;
        this.type = type;
    }

    /**
     * Passes the owner widget of each anchor targeting this one to
     * GroupingHelper.collectDependents, with the same index, list and group; does nothing when
     * nothing targets this anchor.
     */
    public void updateDependents(int i, ArrayList<DependentGroup> arrayList, DependentGroup group) {
        HashSet<ConstraintAnchor> hashSet = this.dependents;
        if (hashSet != null) {
            Iterator<ConstraintAnchor> it = hashSet.iterator();
            while (it.hasNext()) {
                GroupingHelper.collectDependents(it.next().owner, i, arrayList, group);
            }
        }
    }

    public HashSet<ConstraintAnchor> getDependents() {
        return this.dependents;
    }

    public boolean hasDependents() {
        HashSet<ConstraintAnchor> hashSet = this.dependents;
        return hashSet != null && hashSet.size() > 0;
    }

    /**
     * True if any anchor targeting this one also has its opposite side connected, for example a
     * dependent LEFT whose widget's RIGHT is linked too.
     */
    public boolean hasConnectedDependents() {
        HashSet<ConstraintAnchor> hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        Iterator<ConstraintAnchor> it = hashSet.iterator();
        while (it.hasNext()) {
            if (it.next().getOpposite().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public void finalizeValue(int i) {
        this.finalizedValue = i;
        this.hasFinalValue = true;
    }

    /**
     * Returns 0 when no value was finalized, so callers that must tell a real 0 from an unset
     * value check hasFinalValue first.
     */
    public int getFinalizedValue() {
        if (!this.hasFinalValue) {
            return 0;
        }
        return this.finalizedValue;
    }

    public void resetFinalResolution() {
        this.hasFinalValue = false;
        this.finalizedValue = 0;
    }

    public boolean hasFinalValue() {
        return this.hasFinalValue;
    }

    /**
     * Copies another anchor's link, margin and gone margin into a copied widget tree. The map
     * sends each source widget to its copy and must hold the source target's owner; that copy's
     * anchor of the same type becomes the new target. This anchor is first removed from its old
     * target's dependents and then added to the new target's, so both link directions stay
     * matched.
     */
    public void copyFrom(ConstraintAnchor constraintAnchor, HashMap<LayoutWidget, LayoutWidget> hashMap) {
        HashSet<ConstraintAnchor> hashSet;
        ConstraintAnchor constraintAnchor2 = this.target;
        if (!(constraintAnchor2 == null || (hashSet = constraintAnchor2.dependents) == null)) {
            hashSet.remove(this);
        }
        ConstraintAnchor constraintAnchor3 = constraintAnchor.target;
        if (constraintAnchor3 != null) {
            this.target = hashMap.get(constraintAnchor.target.owner).getAnchor(constraintAnchor3.getType());
        } else {
            this.target = null;
        }
        ConstraintAnchor constraintAnchor4 = this.target;
        if (constraintAnchor4 != null) {
            if (constraintAnchor4.dependents == null) {
                constraintAnchor4.dependents = new HashSet<>();
            }
            this.target.dependents.add(this);
        }
        this.margin = constraintAnchor.margin;
        this.goneMargin = constraintAnchor.goneMargin;
    }

    public ConstraintVariable getSolverVariable() {
        return this.solverVariable;
    }

    /**
     * Reuses the existing variable by resetting it, so repeated calls keep the same object on this
     * anchor.
     */
    public void createSolverVariable(VariableCache cache) {
        ConstraintVariable variable = this.solverVariable;
        if (variable == null) {
            this.solverVariable = new ConstraintVariable(ConstraintVariable.Kind.UNRESTRICTED, null);
        } else {
            variable.reset();
        }
    }

    public LayoutWidget getOwner() {
        return this.owner;
    }

    public Type getType() {
        return this.type;
    }

    /**
     * Chooses the margin the layout should use. Example: margin 8 and gone margin 16 give 0 if
     * this widget is gone, 16 if the target's widget is gone, and 8 otherwise. With no gone margin
     * set or no target, margin is returned as is.
     */
    public int getEffectiveMargin() {
        // visibility 8 means the widget is gone
        if (this.owner.getVisibility() == 8) {
            return 0;
        }
        if (this.goneMargin == Integer.MIN_VALUE || this.target == null) {
            return this.margin;
        }
        if (this.target.owner.getVisibility() == 8) {
            return this.goneMargin;
        }
        return this.margin;
    }

    public ConstraintAnchor getTarget() {
        return this.target;
    }

    /**
     * Removes this anchor from the target's dependents set and nulls that set once it is empty. It
     * then returns this anchor's own link, dependents, margins and finalized value to their
     * starting state.
     */
    public void reset() {
        HashSet<ConstraintAnchor> hashSet;
        ConstraintAnchor constraintAnchor = this.target;
        if (!(constraintAnchor == null || (hashSet = constraintAnchor.dependents) == null)) {
            hashSet.remove(this);
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.hasFinalValue = false;
        this.finalizedValue = 0;
    }

    /**
     * Links to the given anchor with a margin and a gone margin. A null anchor disconnects through
     * reset and still returns true. The last flag skips the isConnectionAllowed check; without it,
     * an illegal pairing returns false and leaves this anchor unchanged.
     */
    public boolean connect(ConstraintAnchor constraintAnchor, int i, int i2, boolean z) {
        if (constraintAnchor == null) {
            reset();
            return true;
        } else if (z || isConnectionAllowed(constraintAnchor)) {
            this.target = constraintAnchor;
            if (this.target.dependents == null) {
                this.target.dependents = new HashSet<>();
            }
            HashSet<ConstraintAnchor> hashSet = this.target.dependents;
            if (hashSet != null) {
                hashSet.add(this);
            }
            this.margin = i;
            this.goneMargin = i2;
            return true;
        } else {
            return false;
        }
    }

    public boolean connect(ConstraintAnchor constraintAnchor, int i) {
        // Sets no gone margin (Integer.MIN_VALUE) and applies the type check.
        return connect(constraintAnchor, i, Integer.MIN_VALUE, false);
    }

    public boolean isConnected() {
        return this.target != null;
    }

    /**
     * A link between anchors of the same type is allowed, except that BASELINE needs both widgets
     * to have a baseline. Among different types, CENTER may link to any side but not to the
     * baseline or the center lines. A side links only to its own axis, plus the matching center
     * line when the target belongs to a GuidelineWidget. BASELINE links to anything but LEFT or
     * RIGHT, and center lines and NONE never link to another type. Example: LEFT may link to a
     * guideline's CENTER_X but not to an ordinary widget's CENTER_X.
     */
    public boolean isConnectionAllowed(ConstraintAnchor constraintAnchor) {
        if (constraintAnchor == null) {
            return false;
        }
        Type type = constraintAnchor.getType();
        Type type2 = this.type;
        if (type == type2) {
            return type2 != Type.BASELINE || (constraintAnchor.getOwner().hasBaseline() && getOwner().hasBaseline());
        }
        switch (this.type) {
            case CENTER:
                return (type == Type.BASELINE || type == Type.CENTER_X || type == Type.CENTER_Y) ? false : true;
            case LEFT:
            case RIGHT: {
                boolean z4 = type == Type.LEFT || type == Type.RIGHT;
                if (constraintAnchor.getOwner() instanceof GuidelineWidget) {
                    return z4 || type == Type.CENTER_X;
                }
                return z4;
            }
            case TOP:
            case BOTTOM: {
                boolean z5 = type == Type.TOP || type == Type.BOTTOM;
                if (constraintAnchor.getOwner() instanceof GuidelineWidget) {
                    return z5 || type == Type.CENTER_Y;
                }
                return z5;
            }
            case BASELINE:
                return type != Type.LEFT && type != Type.RIGHT;
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return false;
            default:
                throw new AssertionError(this.type.name());
        }
    }

    public boolean isSideAnchor() {
        switch (this.type) {
            case CENTER:
            case BASELINE:
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return false;
            case LEFT:
            case RIGHT:
            case TOP:
            case BOTTOM:
                return true;
            default:
                throw new AssertionError(this.type.name());
        }
    }

    /**
     * Groups types by axis: LEFT, RIGHT and CENTER_X match each other, and TOP, BOTTOM, BASELINE
     * and CENTER_Y match each other. CENTER matches everything except BASELINE, and NONE matches
     * only itself. Unlike isConnectionAllowed, this method needs a non-null argument.
     */
    public boolean isCompatibleWith(ConstraintAnchor constraintAnchor) {
        Type type = constraintAnchor.getType();
        Type type2 = this.type;
        if (type == type2) {
            return true;
        }
        switch (type2) {
            case CENTER:
                return type != Type.BASELINE;
            case LEFT:
            case RIGHT:
            case CENTER_X:
                return type == Type.LEFT || type == Type.RIGHT || type == Type.CENTER_X;
            case TOP:
            case BOTTOM:
            case BASELINE:
            case CENTER_Y:
                return type == Type.TOP || type == Type.BOTTOM || type == Type.CENTER_Y || type == Type.BASELINE;
            case NONE:
                return false;
            default:
                throw new AssertionError(this.type.name());
        }
    }

    /**
     * Ignored while unconnected, so a margin for a new link has to be passed to connect.
     */
    public void setMargin(int i) {
        if (isConnected()) {
            this.margin = i;
        }
    }

    public void setGoneMargin(int i) {
        if (isConnected()) {
            this.goneMargin = i;
        }
    }

    /**
     * CENTER counts as horizontal and NONE as vertical.
     */
    public boolean isVerticalDirection() {
        switch (this.type) {
            case CENTER:
            case LEFT:
            case RIGHT:
            case CENTER_X:
                return false;
            case TOP:
            case BOTTOM:
            case BASELINE:
            case CENTER_Y:
            case NONE:
                return true;
            default:
                throw new AssertionError(this.type.name());
        }
    }

    public enum Type {
        NONE,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE,
        CENTER,
        CENTER_X,
        CENTER_Y
    }

    @Override
    public String toString() {
        return this.owner.getDebugName() + ":" + this.type.toString();
    }

    /**
     * The anchor argument is ignored; the result equals that of the one-argument form.
     */
    public boolean isConnectedTo(LayoutWidget widget, ConstraintAnchor constraintAnchor) {
        return isConnectedTo(widget);
    }

    /**
     * Returns false when the widget already reaches this anchor's owner through links on the same
     * axis, because linking to it would close a loop. Otherwise it is true only when the widget is
     * the owner's parent or shares the owner's parent.
     */
    public boolean isConnectedTo(LayoutWidget widget) {
        if (hasPath(widget, new HashSet<>())) {
            return false;
        }
        LayoutWidget parent = getOwner().getParent();
        if (parent == widget) {
            return true;
        }
        return widget.getParent() == parent;
    }

    /**
     * Depth-first search from the widget along its connected anchors on this anchor's axis,
     * following each link to its target's owner. The visited set stops any widget from being
     * searched twice, so linked loops end the search instead of recursing forever.
     */
    private boolean hasPath(LayoutWidget widget, HashSet<LayoutWidget> hashSet) {
        if (hashSet.contains(widget)) {
            return false;
        }
        hashSet.add(widget);
        if (widget == getOwner()) {
            return true;
        }
        ArrayList<ConstraintAnchor> anchors = widget.getAnchors();
        int size = anchors.size();
        for (int i = 0; i < size; i++) {
            ConstraintAnchor constraintAnchor = anchors.get(i);
            if (constraintAnchor.isCompatibleWith(this) && constraintAnchor.isConnected() && hasPath(constraintAnchor.getTarget().getOwner(), hashSet)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the other side of the same widget, such as RIGHT for LEFT; types that are not sides
     * return null.
     */
    public final ConstraintAnchor getOpposite() {
        switch (this.type) {
            case CENTER:
            case BASELINE:
            case CENTER_X:
            case CENTER_Y:
            case NONE:
                return null;
            case LEFT:
                return this.owner.rightAnchor;
            case RIGHT:
                return this.owner.leftAnchor;
            case TOP:
                return this.owner.bottomAnchor;
            case BOTTOM:
                return this.owner.topAnchor;
            default:
                throw new AssertionError(this.type.name());
        }
    }
}
