package o;

/**
 * The shadow painter ({@link ShadowPainter}) under the name the shape paths' shadow operations use.
 */
public class buildGetStatusRequestBody extends ShadowPainter {

    public buildGetStatusRequestBody() {
    }

    /**
     * Passes the colour on to the painter's own constructor.
     */
    public buildGetStatusRequestBody(int color) {
        super(color);
    }
}
