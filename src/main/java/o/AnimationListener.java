package o;

/**
 * What an animator holder (AnimatorHolder) drives: the drawable its animation updates.
 */
interface AnimationListener {
}
