package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class TextItemBinding extends BaseTextItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 in the mapped bindings array holds the itemText view, and index 0 holds the root
    // layout.
    sViewsWithIds.put(it.reply.pay.mpos.app.R.id.itemText, 1);
  }
  // dirty flags
  private long mDirtyFlags = -1L;
  // views
  private final LinearLayout rootLayout;

  public TextItemBinding(DataBindingComponent bindingComponent, View root) {
    // Maps two views. Slot 0 is the root LinearLayout and slot 1 is the TextView keyed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the layout's tag so that setRootTag can then tag the root view with this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Marks all dirty flags as up to date,
   * so future calls to hasPendingBindings() will return false
   * until a change is re-applied.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        // This only clears the flags. No view value is written here.
        mDirtyFlags = 0;
    }
  }

  /**
   * Returns {@code true} if the views being displayed have
   * changes pending that must be executed before they are up to date.
   * It is important to note that this method does not indicate whether there
   * are updates that will be applied in the future.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if(mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the only flag set. The constructor calls this, which replaces the initial -1.
        mDirtyFlags = 1;
    }
    MediaSessionCompatQueueItem();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Reports every variable id as handled without storing anything.
    return true;
  }
}
