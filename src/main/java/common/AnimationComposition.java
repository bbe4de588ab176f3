package common;

import o.Composition;

/**
 * The animation file ({@link Composition}) under the name the keyframe parsers use.
 */
public class AnimationComposition extends Composition {
}
