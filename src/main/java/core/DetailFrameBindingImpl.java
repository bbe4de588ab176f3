/*
 * Binds a layout whose root LinearLayout (index 0) holds a container (index 1) that includes the
 * action bar detail layout (index 2), plus a content FrameLayout found by id (index 3). A single
 * long of dirty flags tracks pending work: bit 0x1 is set when the included binding reports field
 * 0 changed, and bit 0x2 is set by invalidateAll. Invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to the included binding. The layout declares no variables, so
 * this class has no expressions of its own to evaluate.
 */
package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import o.ActionBarDetailLayoutBinding;
import o.DataBindingComponent;
import o.LifecycleHost;

import it.reply.pay.mpos.app.R;

public class DetailFrameBindingImpl extends DetailFrameBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the four bound views; the include in the view at index 1 places
    // action_bar_detail_layout into binding slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"action_bar_detail_layout"},
            new int[] {2},
            new int[] {R.layout.action_bar_detail_layout});
    sViewsWithIds = new SparseIntArray();
    // The content frame has no binding tag, so it is located by id and stored at slot 3.
    sViewsWithIds.put(R.id.content_frame, 3);
  }
  // views
  private final LinearLayout mBoundView0;
  /**
   * Starts with every bit set, so the binding reads as pending before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public DetailFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DetailFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included binding is observed as field 0, which is the only case
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (ActionBarDetailLayoutBinding) bindings[2]
      , (FrameLayout) bindings[3]
      , (ContainerLayout) bindings[1]
      );
    // Registers the included binding as a child, so its changes are routed back through
    // onFieldChange.
    setContainedBinding(this.actionBarDetail);
    this.mBoundView0 = (LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mBoundView0.setTag(null);
    this.contentLayout.setTag(null);
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x2.
        mDirtyFlags = 0x2L;
    }
    actionBarDetail.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are read under the lock; the child is checked afterwards, outside it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (actionBarDetail.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    actionBarDetail.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeActionBarDetail((ActionBarDetailLayoutBinding) variable, fieldId);
    }
    return false;
  }
  private boolean onChangeActionBarDetail(ActionBarDetailLayoutBinding binding, int fieldId) {
    switch (fieldId) {
        case 0: {
            synchronized(this) {
                    // OR keeps any bits already pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared first; the only remaining work is running the child binding.
        mDirtyFlags = 0;
    }
    executeBindingsOn(actionBarDetail);
  }
  @Override
  public boolean setVariable(int localFieldId, Object variable) {
    // Returns true for any id even though no variable is stored.
    return true;
  }
}
