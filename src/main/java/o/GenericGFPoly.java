package o;

/**
 * The animatable text properties of an animation (the name is borrowed): fill and stroke colours,
 * stroke width and tracking; any may be absent.
 */
public class GenericGFPoly {
    public final addOrSubtract color;
    public final addOrSubtract stroke;
    public final exp strokeWidth;
    public final exp tracking;

    /**
     * Nothing is checked here: any of the four may be null, and readers must test before use.
     */
    public GenericGFPoly(addOrSubtract color, addOrSubtract stroke, exp strokeWidth, exp tracking) {
        this.color = color;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.tracking = tracking;
    }
}
