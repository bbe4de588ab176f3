package o;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of a list screen: its root row, the list and the divider above it.
 */
public abstract class ListLayoutBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;
    public final RecyclerView recyclerView;
    public final View divider;

    protected ListLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout rootLayout, RecyclerView recyclerView, View divider) {
        // The views come from the generated binding; each field is set once.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.divider = divider;
    }
}
