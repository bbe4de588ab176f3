package o;

import java.util.List;

/** An animatable float value of an animation's text properties (the name is borrowed). */
public class exp extends AnimatableFloatValue {
    /**
     * Package-private, so only classes in package o construct it.
     */
    exp(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
