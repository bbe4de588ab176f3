package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the bar that a screen includes as its header (layout
 * R.MediaSessionCompatQueueItem.setHasDecor), under a borrowed name.
 */
public abstract class setLooping extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields the subclass binding watches.
     */
    protected setLooping(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
