/*
 * Keyframe track for Integer values; createAnimation wraps the inherited keyframes in a new
 * IntegerValueAnimation each call.
 */
package app;

import java.util.List;

public class IntegerKeyframes extends AnimatableKeyframes<Integer, Integer> {
    public IntegerKeyframes(List<KeyframeEntry<Integer>> list) {
        super(list);
    }

    @Override
    public ValueAnimation<Integer, Integer> createAnimation() {
        return new IntegerValueAnimation(this.keyframes);
    }
}
