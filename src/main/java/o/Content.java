package o;

/**
 * Something a layer of an animation draws (a shape, a fill, a group...), made from a {@link ContentModel}.
 */
public interface Content {

    /**
     * The name of this content; the interface asks for nothing else.
     */
    String getName();
}
