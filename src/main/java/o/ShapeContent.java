package o;

/**
 * The content of a shape path ({@link ShapePath}) in a layer of an animation.
 */
public class ShapeContent implements Content {
    private final LottieDrawable drawable;
    private final BaseLayer layer;
    private final ShapePath shape;

    public ShapeContent(LottieDrawable drawable, BaseLayer layer, ShapePath shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }

    /**
     * Always the shape path's own name, read anew on each call.
     */
    @Override
    public String getName() {
        return shape.getName();
    }
}
