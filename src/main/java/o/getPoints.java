package o;

import java.util.List;

/**
 * A keyframe animation ({@link ValueAnimation}) under the name of the models whose keyframes are
 * {@link getTotalMessageCharCount}s; they give the value part way through one with
 * {@link #MediaBrowserCompatCustomActionResultReceiver} (the name is borrowed).
 */
public abstract class getPoints<K, A> extends ValueAnimation<K, A> {
    protected getPoints(List<? extends getTotalMessageCharCount<K>> keyframes) {
        super(keyframes);
    }

    public abstract A MediaBrowserCompatCustomActionResultReceiver(getTotalMessageCharCount<K> keyframe, float progress);

    /**
     * The cast holds because the constructor accepts only getTotalMessageCharCount keyframes. Any
     * other Keyframe reaching here would throw ClassCastException.
     */
    @Override
    final A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return MediaBrowserCompatCustomActionResultReceiver((getTotalMessageCharCount<K>) keyframe, keyframeProgress);
    }
}
