package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The base of the copied widgets that are built with the usual three view constructors (Base64InputStream).
 */
public class WidgetView extends View {

    /**
     * The three constructors pass straight to View, so code creation, XML inflation and styled
     * creation all work.
     */
    public WidgetView(Context context) {
        super(context);
    }

    public WidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WidgetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
