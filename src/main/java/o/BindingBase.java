/*
 * Data binding base for a layout whose generated subclass supplies the views: an included action
 * bar binding, a child row binding, three text views and a second included binding. The
 * constructor passes the first three arguments to ViewDataBinding and stores the rest, so all of
 * them are final fields from then on.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a deleted notification's detail: the included action bar, the child row, three texts and the
 * panel holding the bar.
 */
public abstract class BindingBase extends ViewDataBinding {
    public final ActionBarDeletedNotificationDetailLayoutBinding mContainedBinding;
    public final ChildBinding detailChild;
    public final TextView detailSecondaryText;
    public final TextView detailTertiaryText;
    public final TextView detailPrimaryText;
    public final ContainedBinding mboundView1;

    protected BindingBase(Object bindingComponent, View root, int localFieldCount,
            ActionBarDeletedNotificationDetailLayoutBinding mContainedBinding, ChildBinding detailChild,
            TextView detailSecondaryText, TextView detailTertiaryText, TextView detailPrimaryText,
            ContainedBinding mboundView1) {
        super(bindingComponent, root, localFieldCount);
        this.mContainedBinding = mContainedBinding;
        this.detailChild = detailChild;
        this.detailSecondaryText = detailSecondaryText;
        this.detailTertiaryText = detailTertiaryText;
        this.detailPrimaryText = detailPrimaryText;
        this.mboundView1 = mboundView1;
    }
}
