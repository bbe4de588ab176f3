/*
 * Concrete binding for the notification detail layout. It maps seven view slots and nests the
 * included layout's binding in slot 2, under the container in slot 1. Invalidation, pending
 * checks, lifecycle and rebinds are all forwarded to that nested binding. Its own state is a
 * dirty-flag long guarded by the object's lock, and it writes no view values itself.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class ActionBarNotificationDetailBindingImpl extends ActionBarNotificationDetailBinding {

    /**
     * Size 7 must match the slot count given to mapBindings in the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                1, new String[]{"action_bar_notification_detail_layout"},
                new int[]{2}, new int[]{R.layout.action_bar_notification_detail_layout});
        // Ids map to slots 3 to 6, and the constructor's casts depend on these numbers; for
        // example, slot 3 must hold a ToggleView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toggle, 3);
        sViewsWithIds.put(R.id.detail_view, 4);
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.subtitle_view, 6);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ActionBarNotificationDetailBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private ActionBarNotificationDetailBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 5 feeds titleView, slot 6 subtitleView and slot 4 detailView, matching the id map
        // above.
        super(bindingComponent, root, 1,
                (ActionBarNotificationDetailLayoutBinding) bindings[2], (ToggleView) bindings[3], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[4]
                , (IconContainer) bindings[1]
        );
        mDirtyFlags = -1;
        setContainedBinding(includedLayout);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags the layout left on these views once mapping is done.
        this.mboundView0.setTag(null);
        icon.setTag(null);
        // Stores this binding on root so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value, here 2, makes hasPendingBindings return true until
            // executeBindings runs.
            mDirtyFlags = 2;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only observed field, because the constructor declared one.
                return onChangeIncludedLayout((ActionBarNotificationDetailLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(ActionBarNotificationDetailLayoutBinding includedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 records a change reported by the nested binding's field 0.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // Only the nested binding has work to run.
        executeBindingsOn(includedLayout);
    }
}
