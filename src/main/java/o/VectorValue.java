package o;

import java.util.List;

/** An animatable scale of an animation ({@link divide} of {@link MathUtils}s), as a transform holds it. */
public abstract class VectorValue extends divide<MathUtils, MathUtils> {
    /**
     * Only passes the keyframes on; the value logic lives in divide and its subclasses.
     */
    public VectorValue(List<getTotalMessageCharCount<MathUtils>> keyframes) {
        super(keyframes);
    }
}
