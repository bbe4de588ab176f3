/*
 * Data binding class for a payment layout. It maps seven view IDs to slots of a view array and
 * passes the typed views to the superclass. It tracks in mDirtyFlags whether a rebind is pending.
 * The constructor marks the binding dirty, then MediaMetadataCompat reports whether any flag is
 * set and IconCompatParcelizer clears them. No variables or observable fields are handled:
 * setVariable accepts anything and onFieldChange never reports a change.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class PaymentBinding extends PaymentLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot index for each view with an ID; the numbering starts at 1, and slot 0 is passed last to
     * the superclass as the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.firstImage, 1);
        sViewsWithIds.put(R.id.inputContainer, 2);
        sViewsWithIds.put(R.id.firstInput, 3);
        sViewsWithIds.put(R.id.secondInput, 4);
        sViewsWithIds.put(R.id.firstButton, 5);
        sViewsWithIds.put(R.id.secondButton, 6);
        sViewsWithIds.put(R.id.secondImage, 7);
    }

    public PaymentBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the view array size: slot 0 plus the seven IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Argument order differs from slot order: for example, views[5] and views[6] are the
        // buttons, and views[7] is the second image.
        super(bindingComponent, root, 0, (Button) views[5], (Button) views[6], (EditText) views[4], (EditText) views[3], (LinearLayout) views[2], (ImageView) views[7], (ImageView) views[1], (LinearLayout) views[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        synchronized (this) {
            // Sets just bit 0, the only flag this binding uses, before calling
            // MediaSessionCompatQueueItem.
            this.mDirtyFlags = 1;
        }
        MediaSessionCompatQueueItem();
    }

    @Override
    public boolean MediaMetadataCompat() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void IconCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int index, Object value) {
        // Returns true for any index and value without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Always false, so no field change marks the binding dirty.
        return false;
    }
}
