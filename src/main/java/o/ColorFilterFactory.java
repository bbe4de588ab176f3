/*
 * Builds a color filter that tints with color i, using the API that matches the platform level. On
 * API 29 and later it wraps the blend mode resolved for tintSource in a BlendModeColorFilter.
 * Earlier it uses a PorterDuffColorFilter with the resolved PorterDuff mode. It returns null when
 * nothing resolves.
 */
package o;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public class ColorFilterFactory {
    private ColorFilterFactory() {
    }

    public static ColorFilter createColorFilter(int i, TintSource tintSource) {
        if (Build.VERSION.SDK_INT >= 29) {
            Object resolve = TintResolver.INSTANCE.resolve(tintSource);
            if (resolve != null) {
                return BlendModeHelper.createBlendModeFilter(i, resolve);
            }
            return null;
        }
        PorterDuff.Mode resolveMode = TintResolver.resolveMode(tintSource);
        if (resolveMode != null) {
            return new PorterDuffColorFilter(i, resolveMode);
        }
        return null;
    }

    static class BlendModeHelper {
        private BlendModeHelper() {
        }

        /**
         * Casts obj to BlendMode, so a value of any other type throws ClassCastException; the only
         * caller reaches this from the API 29 branch.
         */
        static ColorFilter createBlendModeFilter(int i, Object obj) {
            return new BlendModeColorFilter(i, (BlendMode) obj);
        }
    }
}
