package o;

import java.util.List;

/**
 * An animatable value ({@link AnimatableValueBase}) under the name of the models whose keyframes are
 * {@link getTotalMessageCharCount}s: {@link #write()} makes its animation (the name is borrowed).
 */
public abstract class divide<V, O> extends AnimatableValueBase<V, O> {
    final List<getTotalMessageCharCount<V>> RemoteActionCompatParcelizer;

    public divide(List<getTotalMessageCharCount<V>> keyframes) {
        super(keyframes);
        this.RemoteActionCompatParcelizer = keyframes;
    }

    public List MediaBrowserCompatCustomActionResultReceiver() {
        return RemoteActionCompatParcelizer;
    }

    /** Whether the value does not change: one keyframe that starts and ends at the same value. */
    public boolean RemoteActionCompatParcelizer() {
        // An empty keyframe list counts as a value that does not change.
        if (RemoteActionCompatParcelizer.isEmpty()) {
            return true;
        }
        if (RemoteActionCompatParcelizer.size() > 1) {
            return false;
        }
        getTotalMessageCharCount<V> keyframe = RemoteActionCompatParcelizer.get(0);
        // A keyframe with no end value, or whose end equals its start, holds one value throughout.
        return keyframe.MediaBrowserCompatCustomActionResultReceiver == null
                || keyframe.MediaBrowserCompatCustomActionResultReceiver.equals(keyframe.MediaBrowserCompatItemReceiver);
    }

    public abstract getPoints<V, O> write();

    @Override
    public ValueAnimation<V, O> createAnimation() {
        return write();
    }

    @Override
    public String toString() {
        // Only the first keyframe's start value is shown; with no keyframes the text is empty.
        return RemoteActionCompatParcelizer.isEmpty() ? "" : "values=" + RemoteActionCompatParcelizer.get(0).MediaBrowserCompatItemReceiver;
    }
}
