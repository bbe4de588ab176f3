package internal;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a content layout: its root and the layout it includes.
 */
public abstract class ContentLayoutBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final IncludedLayoutBinding includedLayout;

    /**
     * The first three go to ViewDataBinding as the component, the root and the local field count;
     * the views follow.
     */
    protected ContentLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout rootLayout, IncludedLayoutBinding includedLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.includedLayout = includedLayout;
    }
}
