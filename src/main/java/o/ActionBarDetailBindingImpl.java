/*
 * Binds a view tree of nine mapped slots that contains an included layout with its own binding,
 * and keeps that nested binding in step with this one. The constructor maps the views once, hands
 * the typed views to the superclass, and then marks everything dirty. Dirty state is one long
 * guarded by this object's lock. invalidateAll sets it to 2, and a change reported by the nested
 * binding ORs in 0x1. executeBindings clears it and runs only the nested binding's pending work,
 * because this class writes no view values of its own.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class ActionBarDetailBindingImpl extends ActionBarDetailActionsBinding {

    /**
     * Slot 1 is the container of an included layout whose binding goes into slot 2; the size 9
     * must equal the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(9);
    /**
     * Maps view ids to slots 3 to 8, so mapBindings can put each of these views at its index in
     * the array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                1, new String[]{"action_bar_detail_layout"},
                new int[]{2}, new int[]{R.layout.action_bar_detail_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_item, 3);
        sViewsWithIds.put(R.id.second_item, 4);
        sViewsWithIds.put(R.id.first_button, 5);
        sViewsWithIds.put(R.id.label, 6);
        sViewsWithIds.put(R.id.second_button, 7);
        sViewsWithIds.put(R.id.third_button, 8);
    }

    private long mDirtyFlags;
    private final LinearLayout actionBarLayout;

    public ActionBarDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActionBarDetailBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 1 declares a single observed field, whose local id 0 is the nested binding handled
        // in onFieldChange; each cast relies on the slot numbers above, e.g. slot 7 must hold a
        // Button.
        super(bindingComponent, root, 1
                , (ActionBarDetailLayoutBinding) bindings[2], (Button) bindings[7], (Button) bindings[8], (Button) bindings[5], (TextView) bindings[6]
                , (ItemView) bindings[4], (IconContainer) bindings[1], (ItemView) bindings[3]
        );
        // Overwritten with 2 by the invalidateAll call at the end of this constructor.
        mDirtyFlags = -1;
        // Registers this binding as the container of the nested one.
        setContainedBinding(includedLayout);
        this.actionBarLayout = (LinearLayout) bindings[0];
        // Clears the tags the binding layout left on these views once mapping is done.
        this.actionBarLayout.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // Invalidating the nested binding too makes the next rebind refresh its views as well.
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
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are 0.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept; every id is reported as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested binding observes with the same lifecycle.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedLayout((ActionBarDetailLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedLayout(ActionBarDetailLayoutBinding includedLayout, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id leaves the flags alone and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested work runs, so a change reported during
            // executeBindingsOn sets 0x1 again and is not lost.
            mDirtyFlags = 0;
        }

        executeBindingsOn(includedLayout);
    }
}
