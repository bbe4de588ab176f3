package o;

/**
 * A shape of an animation file as it is read, which makes the content a layer draws.
 */
public interface ContentModel {

    /**
     * Called with the drawable and the layer the new content will belong to.
     */
    Content toContent(LottieDrawable drawable, BaseLayer layer);
}
