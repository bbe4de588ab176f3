// Stands in for androidx.appcompat.widget.Toolbar (the app's copy, under the name the notification detail uses).
package core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class AppToolbar extends Toolbar {

    public AppToolbar(Context context) {
        super(context);
    }

    public AppToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
