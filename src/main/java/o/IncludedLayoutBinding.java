package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the layout that the layout layout includes.
 */
public abstract class IncludedLayoutBinding extends ViewDataBinding {

    /**
     * Binds no views of its own and only hands the arguments to ViewDataBinding.
     */
    protected IncludedLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
