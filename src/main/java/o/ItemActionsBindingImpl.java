/*
 * Concrete binding for item_actions. A static id table maps the two buttons and the label to slots
 * 1 to 3 of a 4-entry array, and the constructor casts those slots into the parent's fields. It
 * has no includes and no observed fields, so mDirtyFlags is only set to 1 by the reset method and
 * cleared by the clear method.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ItemActionsBindingImpl extends ItemActionsBinding {
    /**
     * This layout has no included bindings.
     */
    private static final ViewDataBinding.read sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.button_left, 1);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.text_label, 2);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.button_right, 3);
    }

    public ItemActionsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Four slots: the root in slot 0, plus the three id-mapped views.
        this(bindingComponent, view, alQ_(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private ItemActionsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // localFieldCount 0 means no observed fields, which is why the field-change callback
        // always returns false.
        super(bindingComponent, view, 0, (ImageButton) bindings[1], (ImageButton) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root has no id entry, so its tag is cleared directly.
        this.mboundView0.setTag(null);
        write(view);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        synchronized (this) {
            // Sets bit 1 as the only pending flag; there is no include to cascade to.
            this.mDirtyFlags = 1;
        }
        MediaSessionCompatQueueItem();
    }

    @Override
    public boolean MediaMetadataCompat() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void IconCompatParcelizer() {
        // Only clears the flags, since there are no variables or includes to apply.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean IconCompatParcelizer(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean IconCompatParcelizer(int variableId, Object variable) {
        // Accepts any variable id and ignores the value.
        return true;
    }
}
