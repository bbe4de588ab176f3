/*
 * Static pass-through wrappers over Android resource, animator and drawable APIs, grouped by topic
 * into nested classes that private constructors make non-instantiable. Each method forwards its
 * arguments unchanged to one framework call on ObjectAnimator, Resources, Drawable or TypedArray.
 * Where that call returns a value, the method returns it as is.
 */
package o;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static class AnimatorHelper {
        private AnimatorHelper() {
        }

        /**
         * With auto-cancel on, starting this animator cancels any running animator on the same
         * target and properties.
         */
        public static void setAutoCancel(ObjectAnimator objectAnimator, boolean autoCancel) {
            objectAnimator.setAutoCancel(autoCancel);
        }
    }

    public static class DensityHelper {
        private DensityHelper() {
        }

        /**
         * Fills typedValue in place for the given density, and resolveRefs makes the lookup follow
         * references to their final value.
         */
        public static void getValueForDensity(Resources resources, int id, int density, TypedValue typedValue, boolean resolveRefs) {
            resources.getValueForDensity(id, density, typedValue, resolveRefs);
        }
    }

    public static class DrawableHelper {
        private DrawableHelper() {
        }

        /**
         * Framework IO and XML parse exceptions reach the caller unchanged.
         */
        public static void inflate(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(resources, xmlPullParser, attributeSet, theme);
        }

        public static int getChangingConfigurations(TypedArray typedArray) {
            return typedArray.getChangingConfigurations();
        }

        public static Drawable createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
            return Drawable.createFromXmlInner(resources, xmlPullParser, attributeSet, theme);
        }
    }
}
