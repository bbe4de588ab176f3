package bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of a row that text_panel includes above and below its texts.
 */
public abstract class RowBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields the subclass binds.
     */
    protected RowBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
