/*
 * Holds Integer keyframes and turns them into an IntegerValueAnimation; the no-argument
 * constructor passes 100 to the base class.
 */
package o;

import java.util.List;

public class IntegerDivide extends AnimatableValueBase<Integer, Integer> {
    public IntegerDivide() {
        super(100);
    }

    public IntegerDivide(List<AnimationKeyframe<Integer>> list) {
        super(list);
    }

    @Override // o.AnimatableValueBase
    public ValueAnimation<Integer, Integer> createAnimation() {
        return new IntegerValueAnimation(this.keyframes);
    }
}
