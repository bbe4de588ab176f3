/*
 * Binds a context-menu layout's views to typed fields, with no data variables. The public
 * constructor gathers the views into a five-slot array, and the private one hands them to the base
 * class, untags the root and marks the binding dirty. A single dirty flag is the only state, and
 * rebinding just clears it, so the views are never changed here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import it.reply.pay.mpos.app.R;

public class ContextMenuBinding extends BaseContextMenuBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.contextMenuFirstButton, 1);
        sViewsWithIds.put(R.id.contextMenuSecondButton, 2);
        sViewsWithIds.put(R.id.contextMenuText, 3);
        sViewsWithIds.put(R.id.contextMenuList, 4);
    }

    public ContextMenuBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 holds the root layout and slots 1 to 4 hold the views registered in
        // sViewsWithIds, giving five slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContextMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than the index order, so
        // the list at index 4 is passed before the text at index 3.
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3]);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the initial -1 with 1 marks one pending rebind, which requestRebind then
            // schedules.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no variables to apply, clearing the flag is the whole rebind, and
            // hasPendingBindings returns false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for every variable id without storing anything.
        return true;
    }
}
