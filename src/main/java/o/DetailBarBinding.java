package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of a detail screen's bar (res/layout/action_bar_detail_layout.xml), as a screen that
 * includes the bar holds it.
 */
public abstract class DetailBarBinding extends ViewDataBinding {

    protected DetailBarBinding(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the binding tracks; it is passed on
        // unchanged.
        super(bindingComponent, root, localFieldCount);
    }
}
