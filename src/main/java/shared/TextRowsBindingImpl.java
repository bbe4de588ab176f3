/*
 * Concrete binding for a layout with two containers and three text views; it binds no variables,
 * so its work is tracking a dirty-flag word. The constructor resolves views through mapBindings
 * and marks the binding dirty; IconCompatParcelizer then clears the flags and MediaMetadataCompat
 * reports whether any remain.
 */
package shared;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.DataBindingComponent;

import it.reply.pay.mpos.app.R;

public class TextRowsBindingImpl extends TextRowsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    private static final SparseIntArray sViewIndices;
    private long mDirtyFlags;

    static {
        // Indices name slots in the array mapBindings returns: slot 0 holds the ContainerView
        // passed first to the superclass, first_text lands at 2 and third_text at 4, which is why
        // the array size is 5.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIndices = sparseIntArray;
        sparseIntArray.put(R.id.inner_container, 1);
        sparseIntArray.put(R.id.first_text, 2);
        sparseIntArray.put(R.id.second_text, 3);
        sparseIntArray.put(R.id.third_text, 4);
    }

    public TextRowsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludedLayouts, sViewIndices));
    }

    @Override
    public void IconCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    private TextRowsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ContainerView) objArr[0], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[2], (ContainerView) objArr[1]);
        // Starts at -1, every bit set, until the call below narrows it to 1.
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        setRootTag(view);
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    @Override
    public void MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        MediaSessionCompatQueueItem();
    }

    @Override
    public boolean MediaMetadataCompat() {
        synchronized (this) {
            // Reading under the same lock the writers take keeps the check consistent with a
            // concurrent reset.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }
}
