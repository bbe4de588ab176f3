package common;

import o.CamMath;

/**
 * The colour conversions ({@link CamMath}) under the name ColorAppearance uses.
 */
final class ColorConversion extends CamMath {

    /**
     * The private constructor allows no instances outside this class.
     */
    private ColorConversion() {
    }
}
