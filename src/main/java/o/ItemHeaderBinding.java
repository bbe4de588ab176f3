package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the header that item_content includes.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {

    /**
     * Binds no views of its own and only hands the arguments to ViewDataBinding.
     */
    protected ItemHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
