/*
 * Concrete binding for form_actions. Its static tables map layout ids to slots in a 14-entry array
 * that alQ_ fills. The constructor casts those slots into the parent's fields. mDirtyFlags tracks
 * pending work, and a change reported by the included toolbar binding through local field 0 sets
 * bit 1. Methods that reset, query or clear the flags also pass the same call on to the toolbar
 * binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class FormActionsBindingImpl extends FormActionsBinding {
    /**
     * Sized for the 14 slots. Slot 1 holds the include of action_bar_detail_layout, whose binding
     * lands in slot 2.
     */
    private static final ViewDataBinding.read sIncludes = new ViewDataBinding.read(14);
    /**
     * Maps view ids to slots 3 to 13. Slots 0 and 1 have no id entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's reset replaces them with 2, since field
     * initializers run before the constructor body.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sIncludes.read(1, new String[]{"action_bar_detail_layout"}, new int[]{2}, new int[]{it.reply.pay.mpos.app.R.layout.action_bar_detail_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.layout_footer, 3);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.layout_amount, 4);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.image_logo, 5);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.text_amount, 6);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.layout_header, 7);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.text_title, 8);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.text_subtitle, 9);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.layout_content, 10);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.button_send, 11);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.button_confirm, 12);
        sViewsWithIds.put(it.reply.pay.mpos.app.R.id.button_cancel, 13);
    }

    public FormActionsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, alQ_(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private FormActionsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 becomes toolbarBinding, slot 1 contentView, and slots 3 to 13 the id-mapped
        // views. The 1 is the count of local observed fields, matching local field 0 in the change
        // callback.
        super(bindingComponent, view, 1, (DetailBarBinding) bindings[2], (LinearLayout) bindings[7], (Button) bindings[11], (Button) bindings[13], (Button) bindings[12], (TextView) bindings[8], (LinearLayout) bindings[10], (TextView) bindings[9], (ImageView) bindings[5], (LinearLayout) bindings[4], (TextView) bindings[6], (LinearLayout) bindings[3], (ContentView) bindings[1]);
        write(this.toolbarBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags on the two views with no sViewsWithIds entry: the root in slot 0 and
        // contentView in slot 1.
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        write(view);
        // Marks the binding dirty as the last constructor step, once every field is assigned.
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.toolbarBinding.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        MediaSessionCompatQueueItem();
    }

    @Override
    public boolean MediaMetadataCompat() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.MediaMetadataCompat()) {
            return true;
        }
        return false;
    }

    @Override
    public void RemoteActionCompatParcelizer(LifecycleHost lifecycleOwner) {
        super.RemoteActionCompatParcelizer(lifecycleOwner);
        this.toolbarBinding.RemoteActionCompatParcelizer(lifecycleOwner);
    }

    @Override
    public boolean IconCompatParcelizer(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return updateToolbar((DetailBarBinding) object, fieldId);
    }

    private boolean updateToolbar(DetailBarBinding toolbarBinding, int fieldId) {
        // Only fieldId 0 sets bit 1. Bit 1 is separate from the reset value 2, so both can be
        // pending: after a reset the flags are 2, and a toolbar change makes them 3.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void IconCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        MediaBrowserCompatCustomActionResultReceiver(this.toolbarBinding);
    }

    @Override
    public boolean IconCompatParcelizer(int variableId, Object variable) {
        return true;
    }
}
