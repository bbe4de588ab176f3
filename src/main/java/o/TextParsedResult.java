/*
 * Static ViewGroup helpers that pick an implementation by API level: creating an overlay,
 * suppressing layout and reading child drawing order. Newer levels call platform methods directly.
 * Older levels fall back to other helper classes or to reflection. Static flags record a failed
 * call or a finished lookup so neither is attempted again.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class TextParsedResult {

    static GroupOverlay createCompat(ViewGroup impl) {
        if (Build.VERSION.SDK_INT >= 18) {
            return new PlatformGroupOverlay(impl);
        } else {
            return SMSTOMMSTOResultParser.createOverlay(impl);
        }
    }

    static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        } else if (Build.VERSION.SDK_INT >= 18) {
            setSuppressLayoutApi18(group, suppress);
        } else {
            TelResultParser.suppressLayout(group, suppress);
        }
    }

    /**
     * On API 18 to 28 the call is tried directly. The first NoSuchMethodError clears the flag,
     * after which these calls do nothing.
     */
    private static void setSuppressLayoutApi18(ViewGroup group, boolean suppress) {
        if (canSuppressLayoutApi18) {
            try {
                group.suppressLayout(suppress);
            } catch (NoSuchMethodError e) {
                canSuppressLayoutApi18 = false;
            }
        }
    }

    private static boolean canSuppressLayoutApi18 = true;

    static int getChildDrawingOrder(ViewGroup group, int i) {
        if (Build.VERSION.SDK_INT >= 29) {
            return group.getChildDrawingOrder(i);
        }
        // The reflective lookup runs only once. If the method is not found, the field stays null
        // and every later call returns i.
        if (!reflectionInitialized) {
            try {
                getChildDrawingOrderMethod = ViewGroup.class.getDeclaredMethod("getChildDrawingOrder",
                        int.class, int.class);
                getChildDrawingOrderMethod.setAccessible(true);
            } catch (NoSuchMethodException ignored) {
            }
            reflectionInitialized = true;
        }
        if (getChildDrawingOrderMethod != null) {
            try {
                // The hidden method takes the child count and the index.
                return (int)getChildDrawingOrderMethod.invoke(group, group.getChildCount(), i);
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }
        // The fallback treats drawing order as the index itself, so 3 maps to 3.
        return i;
    }

    private static boolean reflectionInitialized;

    private static Method getChildDrawingOrderMethod;

    private TextParsedResult() {
    }
}
