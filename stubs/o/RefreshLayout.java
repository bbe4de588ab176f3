// Stands in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (the app's copy in o): a container
// whose pull-down would ask its listener to reload; there is no gesture and no spinner here.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {

    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(RefreshListener listener) {
    }

    public void setRefreshing(boolean refreshing) {
    }

    public interface RefreshListener {
        void onRefreshRequested();
    }
}
