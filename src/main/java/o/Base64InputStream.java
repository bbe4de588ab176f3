/*
 * A WidgetView subclass that adds no behaviour. Its three constructors pass the context, the XML
 * attributes and the default style attribute straight to the superclass.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class Base64InputStream extends WidgetView {
    public Base64InputStream(Context context) {
        super(context);
    }

    public Base64InputStream(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Base64InputStream(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
