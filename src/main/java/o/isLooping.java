package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the header that restoreCallingWorkSource's screen includes, under a borrowed name.
 */
public abstract class isLooping extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the binding tracks.
     */
    protected isLooping(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
