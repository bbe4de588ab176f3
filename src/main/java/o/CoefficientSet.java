package o;

import android.graphics.PointF;

/**
 * Holds nine optional components; any may be null.
 */
public class CoefficientSet implements ModelSource, ReedSolomonDecoder
{
    private final GenericGF field;
    private final AnimatedValue<PointF, PointF> pointTransform;
    private final VectorValue one;
    private final NumberValue first;
    private final ScalarValue monomial;
    private final NumberValue second;
    private final NumberValue third;
    private final NumberValue fourth;
    private final NumberValue fifth;
    
    public CoefficientSet() {
        // Every component is null, so every getter returns null.
        this(null, null, null, null, null, null, null, null, null);
    }
    
    public CoefficientSet(final GenericGF field, final AnimatedValue<PointF, PointF> pointTransform, final VectorValue one, final NumberValue first, final ScalarValue monomial, final NumberValue second, final NumberValue third, final NumberValue fourth, final NumberValue fifth) {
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
    
    public NumberValue getFirst() {
        return this.first;
    }
    
    public ScalarValue getMonomial() {
        return this.monomial;
    }
    
    public NumberValue getSecond() {
        return this.second;
    }
    
    public NumberValue getThird() {
        return this.third;
    }
    
    public NumberValue getFourth() {
        return this.fourth;
    }
    
    public NumberValue getFifth() {
        return this.fifth;
    }
    
    public PerspectiveTransform createTransform() {
        // Builds a new transform from this set on each call.
        return new PerspectiveTransform(this);
    }
    
    @Override
    public ContentNode write(final ModelHost modelHost, final ModelLayer modelLayer) {
        // Always returns null, so this source contributes no content node.
        return null;
    }
}
