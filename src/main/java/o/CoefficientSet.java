/*
 * Holds nine parts, any of which may be null: a GenericGF field, a PointF transform, a vector
 * value, a scalar value and five float values. Each getter returns its part unchanged.
 * createTransform builds a PerspectiveTransform from the whole set, and write ignores its host and
 * layer and always returns null.
 */
package o;

import android.graphics.PointF;

public class CoefficientSet implements ModelSource, ReedSolomonDecoder
{
    /**
     * All nine fields are final and set only by the constructor, so a set never changes which
     * parts it refers to after construction.
     */
    private final GenericGF field;
    private final AnimatedValue<PointF, PointF> pointTransform;
    private final VectorValue one;
    private final AnimatableFloatValue first;
    private final ScalarValue monomial;
    private final AnimatableFloatValue second;
    private final AnimatableFloatValue third;
    private final AnimatableFloatValue fourth;
    private final AnimatableFloatValue fifth;
    
    public CoefficientSet() {
        // Gives a set in which every getter returns null.
        this(null, null, null, null, null, null, null, null, null);
    }
    
    /**
     * Arguments are stored as given, without null checks. The order is: field, point transform,
     * vector, first float, scalar, then the second to fifth floats. The scalar therefore sits
     * between the first and second floats.
     */
    public CoefficientSet(final GenericGF field, final AnimatedValue<PointF, PointF> pointTransform, final VectorValue one, final AnimatableFloatValue first, final ScalarValue monomial, final AnimatableFloatValue second, final AnimatableFloatValue third, final AnimatableFloatValue fourth, final AnimatableFloatValue fifth) {
        this.field = field;
        this.pointTransform = pointTransform;
        this.one = one;
        this.first = first;
        this.monomial = monomial;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    
    public GenericGF getField() {
        return this.field;
    }
    
    public AnimatedValue<PointF, PointF> getPointTransform() {
        return this.pointTransform;
    }
    
    public VectorValue getOne() {
        return this.one;
    }
    
    public AnimatableFloatValue getFirst() {
        return this.first;
    }
    
    public ScalarValue getMonomial() {
        return this.monomial;
    }
    
    public AnimatableFloatValue getSecond() {
        return this.second;
    }
    
    public AnimatableFloatValue getThird() {
        return this.third;
    }
    
    public AnimatableFloatValue getFourth() {
        return this.fourth;
    }
    
    public AnimatableFloatValue getFifth() {
        return this.fifth;
    }
    
    /**
     * Each call constructs a new PerspectiveTransform from this set, so separate calls never
     * return the same object.
     */
    public PerspectiveTransform createTransform() {
        return new PerspectiveTransform(this);
    }
    
    @Override
    public ContentNode write(final ModelHost modelHost, final ModelLayer modelLayer) {
        return null;
    }
}
