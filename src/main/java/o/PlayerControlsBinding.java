/*
 * Data binding for a layout that holds two image buttons and a label inside a LinearLayout, with
 * no bound variables. mapBindings fills a four-slot array: slot 0 is the root container, and slots
 * 1 to 3 are the views mapped in sViewsWithIds, which go to the base constructor as the two
 * buttons and the label. The dirty flag starts non-zero, so bindings count as pending from
 * construction. invalidateAll sets it to 1 and calls MediaSessionCompatQueueItem, and
 * executeBindings only clears it because there is nothing to bind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class PlayerControlsBinding extends PlayerControlsBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each value is the index that mapBindings fills in the array of size 4 passed below, so the
     * casts in the private constructor must use the same indices.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.controls_first_button, 1);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.controls_label, 2);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.controls_second_button, 3);
    }

    private final LinearLayout container;
    private long mDirtyFlags = -1L;

    public PlayerControlsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PlayerControlsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (ImageButton) bindings[3], (TextView) bindings[2]);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        MediaSessionCompatQueueItem();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and reports it as handled, but stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }
}
