/*
 * Binds a detail screen whose root LinearLayout holds a container view with a nested action-bar
 * layout binding and four mapped child views. The views are resolved once by mapBindings, and the
 * nested binding is observed as local field 0. A dirty-flag bitmask records pending work.
 * Invalidation, pending checks, lifecycle-owner changes and execution are all passed on to the
 * nested binding. The class holds no bound variables of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class ActionBarDetailBaseBindingImpl extends ActionBarDetailBaseBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_BINDINGS;
    private final LinearLayout rootView;
    /**
     * Bit 0x1 means the nested binding reported a change and 0x2 means a full invalidation. The
     * starting value of -1 has every bit set, so pending work is reported until the first
     * execution.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are seven slots: 0 is the root, 1 is the container, 2 is the nested binding, and 3
        // to 6 are the views mapped below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        // the view at index 1 hosts the included layout, whose binding sits at index 2
        INCLUDES.setIncludes(1, new String[] {"action_bar_detail_layout"}, new int[] {2}, new int[] {R.layout.action_bar_detail_layout});
        VIEW_BINDINGS = new SparseIntArray();
        VIEW_BINDINGS.put(R.id.detail_content, 3);
        VIEW_BINDINGS.put(R.id.detail_title, 4);
        VIEW_BINDINGS.put(R.id.detail_subtitle, 5);
        VIEW_BINDINGS.put(R.id.detail_caption, 6);
    }

    public ActionBarDetailBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_BINDINGS));
    }

    private ActionBarDetailBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and it matches the single id (0) accepted
        // by onFieldChange.
        super(bindingComponent, root, 1, (ActionBarDetailLayoutBinding)bindings[2], (DetailContentView)bindings[3], (TextView)bindings[4], (TextView)bindings[5], (DetailContainerLayout)bindings[1], (TextView)bindings[6]);
        setContainedBinding(this.containedBinding);
        this.rootView = (LinearLayout)bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootView.setTag(null);
        this.containerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending 0x1 bit with the full-invalidation bit.
            this.mDirtyFlags = 2L;
        }
        this.containedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        // Pending work in the nested binding also counts as pending here.
        if (this.containedBinding.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.containedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 0:
                break;
        }
        return onFieldChange((ActionBarDetailLayoutBinding)object, fieldId);
    }

    private boolean onFieldChange(ActionBarDetailLayoutBinding binding, int fieldId) {
        // Only field id 0 from the nested binding marks this binding dirty. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are reset inside the lock before binding, so a change that arrives during
            // execution sets them again.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.containedBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and reported as handled, but nothing is stored.
        return true;
    }
}
