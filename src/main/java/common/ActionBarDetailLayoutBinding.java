/*
 * Binds a detail screen layout whose root LinearLayout holds an included action-bar layout, and
 * that nested binding is the only thing it tracks. The two static tables tell mapBindings which of
 * the 18 view slots each id or include fills. The constructor hands the typed views to the parent
 * class, registers the nested binding and schedules a first rebind. Dirty state is a single long
 * guarded by the instance lock. Lifecycle owner, invalidation and pending-binding checks are also
 * forwarded to the nested binding.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.DataBindingComponent;
import o.DetailBarBinding;
import o.LifecycleHost;

public class ActionBarDetailLayoutBinding extends DetailLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 marks a field change reported by the nested action-bar binding and value 2 a full
     * invalidation; zero means nothing is waiting to be rebound.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // The slot count of 18 covers the root at 0, the container at 1, the include at 2 and the
        // id-mapped views 3 to 17. The include entry places action_bar_detail_layout into slot 2,
        // inside the view at slot 1.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(18);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"action_bar_detail_layout"}, new int[]{2}, new int[]{it.reply.pay.mpos.app.R.layout.action_bar_detail_layout});
        // Each id maps to the bindings array index that the private constructor reads back and
        // casts, so changing an index here means changing the matching cast too.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.header, 3);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.title_icon, 4);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.summary_title, 5);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.summary_subtitle, 6);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.primary_button, 7);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.footer_container, 8);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.footer_text, 9);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.detail_list, 10);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.divider, 11);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.summary_container, 12);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.icon, 13);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.footer_value, 14);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.primary_text, 15);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.summary_details, 16);
        sparseIntArray.put(it.reply.pay.mpos.app.R.id.title_text, 17);
    }

    public ActionBarDetailLayoutBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and fills an array of 18 entries using the two
        // static tables.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 18, INCLUDES, sViewsWithIds));
    }

    private ActionBarDetailLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (DetailBarBinding) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[10], (View) bindings[11], (LinearLayout) bindings[8], (TextView) bindings[9], (TextView) bindings[14], (RelativeLayout) bindings[3], (ImageView) bindings[13], (Button) bindings[7], (TextView) bindings[15], (LinearLayout) bindings[12], (LinearLayout) bindings[16], (TextView) bindings[6], (TextView) bindings[5], (ImageView) bindings[4], (TextView) bindings[17], (ContentContainer) bindings[1]);
        // All bits start set; invalidateAll below then narrows the flags to 2 and queues the first
        // rebind.
        this.mDirtyFlags = -1L;
        // Registering the included binding lets it be tracked as a child of this one.
        setContainedBinding(this.actionBarDetail);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Tags on the root and the container are cleared once their views have been captured.
        linearLayout.setTag(null);
        this.callbacks.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The nested binding is invalidated too, so both rebind in the same pass.
        this.actionBarDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local changes, pending work in the nested binding still counts as pending here.
        return this.actionBarDetail.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so it observes on the same lifecycle.
        this.actionBarDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0, the nested action-bar binding, is observed; any other id is
        // ignored and reports no change.
        if (localFieldId == 0) {
            return onFieldChange0((DetailBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onFieldChange0(DetailBarBinding actionBarDetail, int fieldId) {
        // Only field id 0 of the nested binding marks this binding dirty, and it returns true so
        // that a rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the work starts, so a change that arrives
            // during the pass sets them again instead of being lost.
            this.mDirtyFlags = 0L;
        }
        // This binding sets no values itself; it only runs the nested binding's pending work.
        executeBindingsOn(this.actionBarDetail);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled without storing the value.
        return true;
    }
}
