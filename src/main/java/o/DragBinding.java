/*
 * Binds a drag layout of eleven entries, a container and an image to typed fields, with no data
 * variables. The public constructor gathers fourteen views into an array, and the private one
 * passes them to the base class, untags the root and marks everything dirty. The dirty flag is the
 * only state and is read and written under the instance lock. executeBindings just clears it, so
 * hasPendingBindings is true only between an invalidation and the next execution.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class DragBinding extends BaseDragBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mRootLayout;

    // view ids mapped to their index in the bindings array
    static {
        sViewsWithIds.put(R.id.dragEntry1, 1);
        sViewsWithIds.put(R.id.dragEntry2, 2);
        sViewsWithIds.put(R.id.dragEntry3, 3);
        sViewsWithIds.put(R.id.dragEntry4, 4);
        sViewsWithIds.put(R.id.dragEntry5, 5);
        sViewsWithIds.put(R.id.dragEntry6, 6);
        sViewsWithIds.put(R.id.dragEntry7, 7);
        sViewsWithIds.put(R.id.dragEntry8, 8);
        sViewsWithIds.put(R.id.dragEntry9, 9);
        sViewsWithIds.put(R.id.dragEntry10, 10);
        sViewsWithIds.put(R.id.dragEntry11, 11);
        sViewsWithIds.put(R.id.dragContainer, 12);
        sViewsWithIds.put(R.id.dragImage, 13);
    }

    public DragBinding(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots: index 0 for the root layout and 1 to 13 for the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DragBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the indices. bindings[10] and
        // [11] come first, then 1, 2 and 4 to 9, then image 13 and container 12, and bindings[3]
        // last. Because all the entries share one type, swapping two of them would silently pair
        // an entry with the wrong field.
        super(bindingComponent, root, 0, (DragEntryBinding) bindings[10], (DragEntryBinding) bindings[11], (DragEntryBinding) bindings[1], (DragEntryBinding) bindings[2], (DragEntryBinding) bindings[4], (DragEntryBinding) bindings[5], (DragEntryBinding) bindings[6], (DragEntryBinding) bindings[7], (DragEntryBinding) bindings[8], (DragEntryBinding) bindings[9], (ImageView) bindings[13], (LinearLayout) bindings[12], (DragEntryBinding) bindings[3]);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Tags the root view with this binding so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }
}
