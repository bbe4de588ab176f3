// Stands in for androidx.swiperefreshlayout.widget.SwipeRefreshLayout (the app's copy in o): a container whose
// pull-down asks its listener to reload (no gesture here), showing a spinner while refreshing.
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    private RefreshListener listener;
    private boolean refreshing;

    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(RefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public interface RefreshListener {
        void onRefreshRequested();
    }
}
