package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the actions that layout_content includes.
 */
public abstract class ActionsBinding extends ViewDataBinding {

    /**
     * Holds no views of its own; subclasses pass how many fields they observe.
     */
    protected ActionsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
