/*
 * Data binding implementation for a layout whose root is a RelativeLayout holding one included
 * layout. It has no bound variables, so the only binding work is clearing a dirty flag. The
 * constructor maps the two views, clears the root tag and calls invalidateAll, which sets the flag
 * and requests a rebind. executeBindings later resets the flag to zero, and hasPendingBindings
 * reports whether it is still set.
 */
package internal;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import o.DataBindingComponent;

import it.reply.pay.mpos.app.R;

public class ContentLayoutBindingImpl extends ContentLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the included layout's view id in slot 1 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.included_layout, 1);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 is the size of the bindings array: the root plus the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (IncludedLayoutBinding) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // executes all pending bindings and requestRebind checks on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is needed because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int localFieldId, Object object) {
        // Any variable id is accepted and its value ignored; true reports it as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variablesId) {
        // There are no observed fields, so a change never triggers a rebind.
        return false;
    }

}
