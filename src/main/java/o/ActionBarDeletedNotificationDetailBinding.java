/*
 * Data binding for a layout whose root LinearLayout holds an included detail layout binding, a
 * child binding and three TextViews, all found by mapBindings from the static include and id
 * tables. Dirty state lives in mDirtyFlags under this object's lock: onFieldChange sets bit 0x1
 * when the included layout reports field 0, invalidateAll sets 2, and executeBindings clears it
 * before running the contained binding. Pending checks, invalidation and lifecycle owners are all
 * forwarded to mContainedBinding, so its pending state counts as this binding's own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ActionBarDeletedNotificationDetailBinding extends BindingBase {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    /**
     * Only local field id 0, the included detail layout, is observed; any other id reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return onChangeDetailLayout((ActionBarDeletedNotificationDetailLayoutBinding) obj, i2);
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mContainedBinding);
    }

    static {
        // Seven binding slots in total: view 1 hosts the include, whose binding lands in slot 2,
        // and slots 3 to 6 are the id-mapped views registered below.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(1, new String[] { "action_bar_deleted_notification_detail_layout" }, new int[] { 2 }, new int[] { it.reply.pay.mpos.app.R.layout.action_bar_deleted_notification_detail_layout });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.detail_child, 3);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.detail_primary_text, 4);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.detail_secondary_text, 5);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.detail_tertiary_text, 6);
    }
    
    public ActionBarDeletedNotificationDetailBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, ActionBarDeletedNotificationDetailBinding.INCLUDES, ActionBarDeletedNotificationDetailBinding.sViewsWithIds));
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.mContainedBinding.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        return true;
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mContainedBinding.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * Only property id 0 from the included layout sets dirty bit 0x1 and reports a change; every
     * other id is ignored.
     */
    private boolean onChangeDetailLayout(final ActionBarDeletedNotificationDetailLayoutBinding detailLayout, final int n) {
        switch (n) {
            default: {
                return false;
            }
            case 0: {
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
    }
    
    private ActionBarDeletedNotificationDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Array slots follow the static tables: 2 is the included layout, 3 the child binding, 4,
        // 5 and 6 the primary, secondary and tertiary texts, and 1 the contained binding.
        super(dataBindingComponent, view, 1, (ActionBarDeletedNotificationDetailLayoutBinding) array[2], (ChildBinding) array[3], (TextView) array[5], (TextView) array[6], (TextView) array[4], (ContainedBinding) array[1]);
        this.mDirtyFlags = -1L;
        this.setContainedBinding(this.mContainedBinding);
        (this.mboundView0 = (LinearLayout) array[0]).setTag((Object)null);
        this.mboundView1.setTag((Object)null);
        this.setRootTag(view);
        // invalidateAll overwrites the -1 set above with 2 and requests the first rebind.
        this.invalidateAll();
    }
}
