/*
 * Inflates the news layout and keeps its refresh wrapper, list container, `RecyclerView`,
 * empty-state text and settings button, each found by id. No observable fields or variables are
 * tracked, so the binding overrides are all no-ops that report nothing pending.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

/**
 * Binding of res/layout/fragment_news.xml: the notification list (pull to reload), its empty view and the settings button.
 */
public class FragmentNewsBinding extends ViewDataBinding {
    /**
     * `RefreshLayout` is a custom view class. The cast fails at construction if the view with this
     * id has another type.
     */
    public final RefreshLayout swipeRefresh;
    public final LinearLayout listContainer;
    public final RecyclerView recyclerView;
    public final TextView emptyView;
    public final Button settingsButton;

    /**
     * Each field is looked up once here. A missing id yields null, because casting null does not
     * throw.
     */
    public FragmentNewsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.swipeRefresh = (RefreshLayout) root.findViewById(R.id.swipe_refresh);
        this.listContainer = (LinearLayout) root.findViewById(R.id.list_container);
        this.recyclerView = (RecyclerView) root.findViewById(R.id.recycler_view);
        this.emptyView = (TextView) root.findViewById(R.id.empty_view);
        this.settingsButton = (Button) root.findViewById(R.id.settings_button);
    }

    /**
     * Inflating with `attachToParent` false keeps the layout's root as the returned view. It is
     * added to `parent` only when asked, which requires `parent` to be non-null.
     */
    public static FragmentNewsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentNewsBinding(null, root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
