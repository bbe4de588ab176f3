/*
 * Data-binding class for a form layout that has no bound variables or expressions. It finds the
 * views in the inflated tree and passes them, cast to their types, to the FormLayoutBinding
 * parent. Binding state is one dirty flag guarded by the instance lock. invalidateAll sets the
 * flag and requests a rebind, while executeBindings only clears it, since there is nothing to
 * evaluate.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class TransformBinding extends FormLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    // Maps each view id to its index in the bound views array
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Index 0 is not listed here; that slot holds the root layout, which the constructor reads
        // separately.
        sparseIntArray.put(R.id.headerContainer, 1);
        sViewsWithIds.put(R.id.headerText, 2);
        sViewsWithIds.put(R.id.contentContainer, 3);
        sViewsWithIds.put(R.id.inputContainer, 4);
        sViewsWithIds.put(R.id.inputField, 5);
        sViewsWithIds.put(R.id.optionsContainer, 6);
        sViewsWithIds.put(R.id.footerContainer, 7);
        sViewsWithIds.put(R.id.optionView, 8);
        sViewsWithIds.put(R.id.messageText, 9);
        sViewsWithIds.put(R.id.statusView, 10);
        sViewsWithIds.put(R.id.confirmButton, 11);
    }

    public TransformBinding(DataBindingComponent bindingComponent, View view) {
        // 12 is the length of the bound views array: the root at index 0 plus the eleven ids
        // mapped above.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private TransformBinding(DataBindingComponent bindingComponent, View view, Object[] boundViews) {
        // The array slots passed here must match the indices in sViewsWithIds. A mismatch hands
        // the parent the wrong view or fails the cast with ClassCastException.
        super(bindingComponent, view, 0, (LinearLayout) boundViews[3], (Button) boundViews[11], (LinearLayout) boundViews[6], (OptionView) boundViews[8], (EditText) boundViews[5], (TextView) boundViews[9], (LinearLayout) boundViews[1], (LinearLayout) boundViews[4], (TextView) boundViews[2], (LinearLayout) boundViews[7], (StatusView) boundViews[10]);
        // All bits set, though invalidateAll at the end of this constructor replaces the value
        // with 1.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) boundViews[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(view);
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
            // True from construction or invalidateAll until the next executeBindings.
            return this.mDirtyFlags != 0;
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
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as handled and stores nothing.
        return true;
    }
}
