/*
 * Concrete binding for R.layout.content. A static table assigns each id-bearing view a slot in an
 * array. The constructor fills that array with mapBindings and passes the slots to the superclass
 * in its parameter order. The layout has no variables or observed fields. Dirty-flag bookkeeping
 * is therefore the only runtime state: any nonzero value means a rebind is pending, and
 * executeBindings just clears it.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.DataBindingComponent;

import it.reply.pay.mpos.app.R;

public class ContentBindingImpl extends ContentBinding {
    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings returns. Slot 0 is not listed
     * because it holds the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending. It is read and written only inside synchronized(this).
     */
    private long dirtyFlags;
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    private final LinearLayout rootLayout;

    // Maps each view id to its index in the bindings array
    static {
        // Slots run from 1 to 33 with no gaps. For example, R.id.button3 goes to slot 1, and the
        // constructor passes bindings[1] as the button3 argument.
        sViewsWithIds.put(R.id.button3, 1);
        sViewsWithIds.put(R.id.button2, 2);
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.textView8, 4);
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.button4, 6);
        sViewsWithIds.put(R.id.imageButton, 7);
        sViewsWithIds.put(R.id.imageView5, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.relativeLayout2, 11);
        sViewsWithIds.put(R.id.imageView2, 12);
        sViewsWithIds.put(R.id.textView14, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.textView10, 15);
        sViewsWithIds.put(R.id.linearLayout, 16);
        sViewsWithIds.put(R.id.relativeLayout, 17);
        sViewsWithIds.put(R.id.imageView, 18);
        sViewsWithIds.put(R.id.textView, 19);
        sViewsWithIds.put(R.id.textView13, 20);
        sViewsWithIds.put(R.id.textView9, 21);
        sViewsWithIds.put(R.id.linearLayout4, 22);
        sViewsWithIds.put(R.id.relativeLayout4, 23);
        sViewsWithIds.put(R.id.imageView4, 24);
        sViewsWithIds.put(R.id.textView15, 25);
        sViewsWithIds.put(R.id.textView7, 26);
        sViewsWithIds.put(R.id.textView12, 27);
        sViewsWithIds.put(R.id.linearLayout3, 28);
        sViewsWithIds.put(R.id.relativeLayout3, 29);
        sViewsWithIds.put(R.id.imageView3, 30);
        sViewsWithIds.put(R.id.textView2, 31);
        sViewsWithIds.put(R.id.textView6, 32);
        sViewsWithIds.put(R.id.textView11, 33);
    }

    public ContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 34 slots are one for the root at index 0 plus the 33 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot that the static table gave the id. For example, imageView
        // is bindings[18] because R.id.imageView maps to 18. A wrong index would pass the wrong
        // view or fail the cast.
        super(bindingComponent, root, 0, (ImageView) bindings[18], (RelativeLayout) bindings[17], (TextView) bindings[19], (Button) bindings[3], (Button) bindings[2], (Button) bindings[1], (ImageView) bindings[12], (RelativeLayout) bindings[11], (ImageView) bindings[30], (RelativeLayout) bindings[29], (ImageButton) bindings[7], (TextView) bindings[31], (TextView) bindings[5], (Button) bindings[6], (ImageView) bindings[24], (RelativeLayout) bindings[23], (ImageView) bindings[8], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[32], (TextView) bindings[26], (TextView) bindings[4], (TextView) bindings[21], (TextView) bindings[15], (TextView) bindings[33], (TextView) bindings[27], (TextView) bindings[20], (TextView) bindings[13], (TextView) bindings[25], (LinearLayout) bindings[16], (LinearLayout) bindings[10], (LinearLayout) bindings[28], (LinearLayout) bindings[22]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag, then setRootTag associates this binding with root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock that hasPendingBindings and executeBindings take.
            this.dirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind is requested without holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the constructor's -1, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The layout has no binding expressions, so executing bindings only resets the flag
            // that hasPendingBindings reports.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // The constructor registers zero local fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports success for any id and stores nothing, because executeBindings reads no
        // variables.
        return true;
    }
}
