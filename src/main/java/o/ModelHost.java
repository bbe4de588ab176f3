package o;

/** The drawable that plays an animation ({@link LottieDrawable}), as its models are given it. */
public abstract class ModelHost extends LottieDrawable {
}
