package o;

import java.util.List;

/** The animation of a scale: each axis moves from the keyframe's start to its end (the name is borrowed). */
public class squareToQuadrilateral extends getPoints<MathUtils, MathUtils> {
    public squareToQuadrilateral(List<getTotalMessageCharCount<MathUtils>> keyframes) {
        super(keyframes);
    }

    @Override
    public MathUtils MediaBrowserCompatCustomActionResultReceiver(getTotalMessageCharCount<MathUtils> keyframe, float progress) {
        MathUtils start = keyframe.MediaBrowserCompatItemReceiver;
        MathUtils end = keyframe.MediaBrowserCompatCustomActionResultReceiver;
        // Both ends are needed to interpolate, so a keyframe without them fails instead of giving
        // a partial scale.
        if (start == null || end == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // Each axis is interpolated on its own; e.g. x from 1 to 3 at progress 0.5 gives 2.
        return new MathUtils(Interpolation.lerp(start.getScaleX(), end.getScaleX(), progress),
                Interpolation.lerp(start.getScaleY(), end.getScaleY(), progress));
    }
}
