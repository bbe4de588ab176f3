package o;

import java.util.Arrays;

/**
 * A helper widget of a constraint layout that acts on a group of its widgets (as ConstraintLayout's helper
 * widget): the widgets ({@code observers}, the first {@code observerCount} of them) and the container it is
 * in ({@code owner}).
 */
public class ObserverGroup extends CompositeGeneratedAdaptersObserver {
    CompositeGeneratedAdaptersObserver[] observers = new CompositeGeneratedAdaptersObserver[4];
    int observerCount;
    LayoutWidget owner;

    public void add(CompositeGeneratedAdaptersObserver widget) {
        // Adding the group itself or null is ignored; a widget already present is not looked for
        // and is added again.
        if (widget == this || widget == null) {
            return;
        }
        // When full, the array doubles: 4, 8, 16, and so on.
        if (observerCount + 1 > observers.length) {
            observers = Arrays.copyOf(observers, observers.length * 2);
        }
        observers[observerCount++] = widget;
    }

    @Override
    public void setParent(LayoutWidget parent) {
        super.setParent(parent);
        // The owner is always the parent set last.
        owner = parent;
    }

    public LayoutWidget getOwner() {
        return owner;
    }

    /** Told that the container's widgets changed. */
    public void onFragmentChanged(ListFragment container) {
    }
}
