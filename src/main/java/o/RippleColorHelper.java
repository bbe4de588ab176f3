/*
 * Derives ripple ColorStateLists from a base list: resolveStateColor looks up the color for each
 * state set and, on SDK 21 or later, doubles its alpha. createRippleColorStateList arranges those
 * colors in a two-entry list on SDK 21 or later, or a ten-entry list otherwise.
 * ensureOpaqueDefault replaces null with a single-color list and otherwise only logs a warning,
 * and shouldDrawRipple inspects a raw state array.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public class RippleColorHelper {
    public static final boolean IS_LOLLIPOP_OR_LATER = (Build.VERSION.SDK_INT >= 21);
    private static final int[] ENABLED_PRESSED_STATE = {16842910, 16842919};
    private static final int[] FOCUSED_STATE = {16842908};
    private static final int[] HOVERED_FOCUSED_STATE = {16843623, 16842908};
    private static final int[] HOVERED_STATE = {16843623};
    static final String LOG_TAG = "RippleUtils";
    private static final int[] PRESSED_STATE = {16842919};
    private static final int[] SELECTED_FOCUSED_STATE = {16842913, 16842908};
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE = {16842913, 16843623, 16842908};
    private static final int[] SELECTED_HOVERED_STATE = {16842913, 16843623};
    private static final int[] SELECTED_PRESSED_STATE = {16842913, 16842919};
    private static final int[] SELECTED_STATE = {16842913};
    static final String TRANSPARENT_WARNING = "Use a non-transparent color for the default color as it will be used to finish ripple animations.";

    private RippleColorHelper() {
    }

    public static ColorStateList createRippleColorStateList(ColorStateList colorStateList) {
        if (IS_LOLLIPOP_OR_LATER) {
            // ColorStateList takes the first spec that matches, so the selected entry precedes the
            // StateSet.NOTHING fallback; the two colors are resolved from SELECTED_PRESSED_STATE
            // and PRESSED_STATE.
            return new ColorStateList(new int[][]{SELECTED_STATE, StateSet.NOTHING}, new int[]{resolveStateColor(colorStateList, SELECTED_PRESSED_STATE), resolveStateColor(colorStateList, PRESSED_STATE)});
        }
        // Combined state sets come before single ones so the first-match lookup reaches them;
        // SELECTED_STATE and the final fallback map to color 0.
        return new ColorStateList(new int[][]{SELECTED_PRESSED_STATE, SELECTED_HOVERED_FOCUSED_STATE, SELECTED_FOCUSED_STATE, SELECTED_HOVERED_STATE, SELECTED_STATE, PRESSED_STATE, HOVERED_FOCUSED_STATE, FOCUSED_STATE, HOVERED_STATE, StateSet.NOTHING}, new int[]{resolveStateColor(colorStateList, SELECTED_PRESSED_STATE), resolveStateColor(colorStateList, SELECTED_HOVERED_FOCUSED_STATE), resolveStateColor(colorStateList, SELECTED_FOCUSED_STATE), resolveStateColor(colorStateList, SELECTED_HOVERED_STATE), 0, resolveStateColor(colorStateList, PRESSED_STATE), resolveStateColor(colorStateList, HOVERED_FOCUSED_STATE), resolveStateColor(colorStateList, FOCUSED_STATE), resolveStateColor(colorStateList, HOVERED_STATE), 0});
    }

    public static ColorStateList ensureOpaqueDefault(ColorStateList colorStateList) {
        if (colorStateList != null) {
            // The warning fires only on SDK 22 to 27, when the default color has zero alpha but
            // the color for ENABLED_PRESSED_STATE does not; the list is returned unchanged either
            // way.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0)) != 0) {
                Log.w(LOG_TAG, TRANSPARENT_WARNING);
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    public static boolean shouldDrawRipple(int[] iArr) {
        boolean z = false;
        boolean z2 = false;
        for (int i : iArr) {
            if (i == 16842910) {
                z = true;
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                z2 = true;
            }
        }
        // True only when the array holds 16842910 and at least one of the other three ids checked
        // above.
        return z && z2;
    }

    private static int resolveStateColor(ColorStateList colorStateList, int[] iArr) {
        // A null list yields 0; a state set with no match falls back to the list's default color.
        int defaultColor = colorStateList != null ? colorStateList.getColorForState(iArr, colorStateList.getDefaultColor()) : 0;
        return IS_LOLLIPOP_OR_LATER ? applyRippleAlpha(defaultColor) : defaultColor;
    }

    private static int applyRippleAlpha(int i) {
        // Doubles the alpha and caps it at 255 before passing it to AlphaColors.withAlpha: alpha
        // 100 becomes 200, and alpha 180 becomes 255.
        return AlphaColors.withAlpha(i, Math.min(Color.alpha(i) * 2, 255));
    }
}
