package o;

/**
 * The timing of a floating action button's show or hide motion (FabAnimationController).
 */
public interface AnimationSpec {
}
