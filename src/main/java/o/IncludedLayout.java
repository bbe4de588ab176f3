package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the layout that detail_layout includes.
 */
public abstract class IncludedLayout extends ViewDataBinding {

    /**
     * Binds no views of its own and only hands the arguments to ViewDataBinding.
     */
    protected IncludedLayout(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
