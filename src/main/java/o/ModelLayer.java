package o;

/** A layer of an animation ({@link BaseLayer}), as its models are given it. */
public abstract class ModelLayer extends BaseLayer {
}
