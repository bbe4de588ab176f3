/*
 * Data-binding class for a content layout that nests an action bar layout and a navigation layout
 * as included bindings and has no variables of its own. A dirty-bit mask records pending work:
 * changes in the children and a full invalidation set bits, hasPendingBindings reads them along
 * with the children's state, and executeBindings clears them before rebinding both children.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public class ContentBinding extends ContentLayoutBinding {
    /**
     * Include table sized for the six binding slots that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a navigation change, bit 2 an action bar change, and bit 4 a full invalidation.
     * The value starts at -1, with all bits set, so bindings count as pending until the
     * constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1;

    static {
        // Slot 1, the action bar container, includes action_bar_layout, whose binding lands in
        // slot 3; slot 2 likewise puts content_navigation in slot 4.
        sIncludes.setIncludes(1, new String[]{"action_bar_layout"}, new int[]{3}, new int[]{it.reply.pay.mpos.app.R.layout.action_bar_layout});
        sIncludes.setIncludes(2, new String[]{"content_navigation"}, new int[]{4}, new int[]{it.reply.pay.mpos.app.R.layout.content_navigation});
        sViewsWithIds = new SparseIntArray();
        // The content frame has an id but no expression, so it only gets slot 5.
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.content_frame, 5);
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, meaning the two included bindings. The
        // casts must match the slot layout built in the static block.
        super(bindingComponent, root, 2, (ActionBarLayoutBinding) bindings[3], (FrameLayout) bindings[5], (ContentNavigationBinding) bindings[4], (ContentRoot) bindings[0], (NavigationContainer) bindings[2], (ActionBarContainer) bindings[1]);
        setContainedBinding(this.actionBarLayout);
        setContainedBinding(this.contentNavigation);
        this.contentRoot.setTag(null);
        this.actionBarContainer.setTag(null);
        this.navigationContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // Invalidating the children as well makes a full rebind redo the included layouts.
        this.actionBarLayout.invalidateAll();
        this.contentNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included binding counts as pending for this one.
        if (this.actionBarLayout.hasPendingBindings() || this.contentNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.actionBarLayout.setLifecycleOwner(lifecycleOwner);
        this.contentNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the navigation binding and field 1 is the action bar binding, matching
        // dirty bits 1 and 2.
        switch (localFieldId) {
            case 0:
                return onChangeFlagOne((ContentNavigationBinding) object, fieldId);
            case 1:
                return onChangeFlagTwo((ActionBarLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeFlagOne(ContentNavigationBinding Flag1, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id is reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeFlagTwo(ActionBarLayoutBinding Flag2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children rebind, so a change arriving during the rebind
            // sets a fresh bit.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.actionBarLayout);
        executeBindingsOn(this.contentNavigation);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // With no variables, every id returns true and nothing is stored.
        return true;
    }
}
