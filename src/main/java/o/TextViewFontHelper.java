/*
 * Applies a custom typeface to a TextView from its fontName styled attribute, looking the font up
 * through FontCache.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewFontHelper {
    private TextViewFontHelper() {
    }

    public static void applyFontFromAttributes(TextView textView, Context context, AttributeSet attrs) {
        // Skipped in the layout editor preview. The TypedArray is recycled once the name has been
        // read.
        if (!textView.isInEditMode()) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
            applyTypeface(textView, a.getString(R.styleable.CustomFontTextView_fontName), context);
            a.recycle();
        }
    }

    private static void applyTypeface(TextView textView, String fontFileName, Context context) {
        // If the attribute is missing or FontCache returns null, the view's typeface is left
        // unchanged.
        if (fontFileName != null) {
            Typeface typeface = FontCache.getTypeface(fontFileName, context);
            if (typeface != null) {
                textView.setTypeface(typeface);
            }
        }
    }
}
