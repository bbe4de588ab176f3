/*
 * Binds an action-bar detail screen whose layout holds one included action_bar_detail_layout
 * binding plus nine id-tagged views, and passes invalidation, lifecycle and pending-binding checks
 * on to that included binding. Change tracking is a bit mask guarded by the instance lock: bit 0x1
 * marks a change reported by the included binding, and bit 0x2 marks a full invalidation.
 * executeBindings clears the mask and then runs the included binding's pending work, so this class
 * sets no view values itself.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ActionBarDetailBindingBaseImpl extends ActionBarDetailBindingBase {

    /**
     * Twelve slots: index 0 is the root, 1 the detail container, 2 the included binding, and 3 to
     * 11 the views listed below.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // The included layout sits inside the view at index 1, and its binding is stored at index
        // 2.
        INCLUDES.setIncludes(1, new String[]{"action_bar_detail_layout"}, new int[]{2}, new int[]{it.reply.pay.mpos.app.R.layout.action_bar_detail_layout});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.title_text, 3);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.subtitle_text, 4);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.detail_text, 5);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.status_text, 6);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.extra_view, 7);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.icon_button, 8);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.confirm_check, 9);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.secondary_button, 10);
        VIEWS_WITH_IDS.put(it.reply.pay.mpos.app.R.id.primary_button, 11);
    }

    private final LinearLayout mRoot;
    private long mDirtyFlags = -1;

    public ActionBarDetailBindingBaseImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private ActionBarDetailBindingBaseImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 1 is the count of observed local fields; the included binding is local field 0,
        // which onFieldChange handles.
        super(bindingComponent, view, 1, (ActionBarDetailLayoutBinding) objects[2], (TextView) objects[5], (ImageButton) objects[8], (Button) objects[11], (Button) objects[10], (CheckBox) objects[9], (TextView) objects[3], (TextView) objects[6], (TextView) objects[4], (DetailContainerView) objects[1], (ExtraContentView) objects[7]);
        // Registers the included binding as a child so that its own changes reach this binding.
        setContainedBinding(this.actionBarDetailLayout);
        mRoot = (LinearLayout) objects[0];
        // Clears the tags that mapBindings used to find these views.
        mRoot.setTag(null);
        detailContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full invalidation supersedes any single-field
            // bit.
            mDirtyFlags = 0x2L;
        }
        actionBarDetailLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this mask is zero.
        if (actionBarDetailLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBarDetailLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onActionBarDetailLayoutChanged((ActionBarDetailLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onActionBarDetailLayoutChanged(ActionBarDetailLayoutBinding detailLayout, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Example: a mask of 0x0 becomes 0x1, so hasPendingBindings returns true until
                    // the next executeBindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The mask is cleared before the included binding runs, so a change reported during
            // that run sets a fresh bit instead of being wiped.
            mDirtyFlags = 0x0L;
        }
        executeBindingsOn(actionBarDetailLayout);
    }
}
