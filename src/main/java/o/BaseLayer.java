package o;

/**
 * A layer of an animation, whose contents are made for it.
 */
public abstract class BaseLayer {
}
