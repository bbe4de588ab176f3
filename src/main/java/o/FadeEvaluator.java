package o;

/**
 * How a container transform fades its start and end views (as Material's fade mode evaluator): from the
 * progress, the part of it the fade spans, and where a fade-through switches.
 */
interface FadeEvaluator {

    /**
     * Returns both alphas and which view is drawn on top, as a FadeResult.
     */
    FadeResult evaluate(float progress, float fadeStartFraction, float fadeEndFraction, float threshold);
}
