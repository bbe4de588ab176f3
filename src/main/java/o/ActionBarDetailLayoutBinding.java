/*
 * Wires a vertical layout to its views: an included detail bar layout at slot 2, a content panel
 * at slot 1, and the title and icon views found by id at slots 3 and 4. The binding has no
 * variables of its own, so every rebind clears its dirty flags and then hands the work to the
 * included detail bar binding. Invalidation, pending-binding checks and lifecycle owner changes
 * are all passed down to that included binding, so both stay in step.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ActionBarDetailLayoutBinding extends BaseDetailBinding {

    /**
     * Five binding slots; slot 1 hosts the included layout, which lands in slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final LinearLayout mRoot;
    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(1, new String[]{"action_bar_detail_layout"}, new int[]{2},
                new int[]{it.reply.pay.mpos.app.R.layout.action_bar_detail_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.detail_title, 3);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.detail_icon, 4);
    }

    public ActionBarDetailLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 5-entry array indexed by the slot numbers set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private ActionBarDetailLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (DetailBarBinding) bindings[2], (ImageView) bindings[4], (ContentPanel) bindings[1], (TextView) bindings[3]);
        // Registers the included binding as a child, so its changes reach onFieldChange and its
        // bindings run with this one.
        this.setContainedBinding(this.detailBar);
        this.mRoot = (LinearLayout) bindings[0];
        // Clearing the tags drops the layout markers that mapBindings used to find these views.
        this.mRoot.setTag(null);
        this.contentPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation, unlike bit 1, which comes from changes in the
            // included binding.
            this.mDirtyFlags = 2;
        }
        this.detailBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's flags are 0.
        if (this.detailBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.detailBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutBinding((DetailBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeLayoutBinding(DetailBarBinding slrootLayoutBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Field 0 of the included binding marks this binding dirty, so the next
                // executeBindings pass rebinds it.
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.detailBar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
