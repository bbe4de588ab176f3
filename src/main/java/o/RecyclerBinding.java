/*
 * Binding for a layout with a LinearLayout root, a divider view and a RecyclerView. It has no
 * variables or observed fields, so its only state is a dirty-bit word. Construction maps three
 * view slots, clears the root tag, then marks the binding dirty.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class RecyclerBinding extends ListLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: divider goes to slot 1 and
     * recycler_view to slot 2. Slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    /**
     * Starts with all bits set, so the binding counts as dirty until the constructor or
     * IconCompatParcelizer overwrites it.
     */
    private long dirtyFlags = -1L;

    public RecyclerBinding(@NonNull DataBindingComponent bindingComponent ,@NonNull  View root) {
        // Three slots: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RecyclerBinding(DataBindingComponent bindingComponent , View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (View) bindings[1]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once construction is complete.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        synchronized(this) {
            // Sets the single dirty bit, then calls MediaSessionCompatQueueItem.
            dirtyFlags = 0x1L;
        }
        MediaSessionCompatQueueItem();
    }

    @Override
    public boolean MediaMetadataCompat() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void IconCompatParcelizer() {
        synchronized(this) {
            // Clears every bit; after this, MediaMetadataCompat returns false until the binding is
            // marked dirty again.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int localFieldId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to the superclass, so no field change is ever reported.
        return false;
    }

}
