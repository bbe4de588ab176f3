/*
 * Binds a screen layout with three label/input pairs, a scroll view, a container and a button. The
 * static table maps view ids to slots 1 to 9; mapBindings fills a 10-slot array from the root, and
 * the private constructor passes the typed views to the base class. The binding has no variables
 * or observed fields, so rebinding only clears the dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import core.ScreenLayoutBindingBase;

public class ScreenLayoutBinding extends ScreenLayoutBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    // Maps each view id to its index in the bindings array
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root LinearLayout, which is found without an id, so the table
        // starts at 1.
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.container, 1);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.scrollView, 2);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.firstLabel, 3);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.firstInput, 4);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.secondLabel, 5);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.secondInput, 6);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.thirdLabel, 7);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.thirdInput, 8);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.button, 9);
    }

    private final LinearLayout mboundView0;

    public ScreenLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }

    private ScreenLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which agrees with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
                , (Button) bindings[9]
                , (EditText) bindings[6]
                , (EditText) bindings[4]
                , (EditText) bindings[8]
                , (LinearLayout) bindings[1]
                , (ScrollView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts at -1, so hasPendingBindings is true from construction; invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is nothing else to track.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so executing only marks the binding clean until the next
            // invalidateAll.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, and the value passed in is ignored.
        return true;
    }
}
