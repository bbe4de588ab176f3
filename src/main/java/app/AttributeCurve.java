package app;

/**
 * The curve of one attribute (alpha, a rotation, a custom attribute...) over a motion, which key frames add
 * their values to.
 */
public abstract class AttributeCurve {
}
