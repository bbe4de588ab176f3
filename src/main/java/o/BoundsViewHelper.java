package o;

/**
 * The transition helper between the alpha one and the visibility one ({@link ViewHelper}); it sets a view's
 * bounds as the base does.
 */
class BoundsViewHelper extends AlphaViewHelper {
}
