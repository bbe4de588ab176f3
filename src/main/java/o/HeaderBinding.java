package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the header that layout_content includes.
 */
public abstract class HeaderBinding extends ViewDataBinding {

    /**
     * The concrete binding supplies the root and its count of observed fields.
     */
    protected HeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
