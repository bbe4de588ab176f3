package o;

import android.graphics.Path;

import java.util.List;

/**
 * An animatable shape of an animation file: its path at each keyframe. A shape shows its keyframe's start path
 * until the keyframe ends (paths of other shapes cannot be blended).
 */
public class AnimatableShapeValue extends AnimatableValueBase<Path, Path> {

    public AnimatableShapeValue(List<? extends Keyframe<Path>> keyframes) {
        super(keyframes);
    }

    @Override
    public ValueAnimation<Path, Path> createAnimation() {
        return new ValueAnimation<Path, Path>(keyframes) {
            @Override
            Path getValue(Keyframe<Path> keyframe, float keyframeProgress) {
                // The start path holds while progress is below 1. At exactly 1 the end path shows,
                // or the start path again when the keyframe has none.
                return keyframeProgress < 1f || keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
            }
        };
    }
}
