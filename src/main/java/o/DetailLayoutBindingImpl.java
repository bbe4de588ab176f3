/*
 * Binds the detail screen layout: a root LinearLayout, a container that includes the action bar
 * layout, and sixteen more views looked up by id. The only observed state is the included action
 * bar binding, so invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * it. mDirtyFlags is guarded by this object's lock; bit 2 records a full invalidation and bit 1 a
 * change in the included binding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class DetailLayoutBindingImpl extends DetailLayoutBindingBase {
   private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(19);
   private static final SparseIntArray VIEW_ID_MAP;
   private long mDirtyFlags;
   private final LinearLayout mboundView0;

   static {
      // Of the nineteen slots, 0 to 18, slot 1 includes action_bar_detail_layout, and that
      // layout's binding lands in slot 2.
      INCLUDES.setIncludes(1, new String[]{"action_bar_detail_layout"}, new int[]{2}, new int[]{R.layout.action_bar_detail_layout});
      VIEW_ID_MAP = new SparseIntArray();
      // Each id maps to the slot the private constructor casts from, for example
      // R.id.detail_button to 18, which is passed as the Button argument.
      VIEW_ID_MAP.put(R.id.detail_item, 3);
      VIEW_ID_MAP.put(R.id.detail_text_4, 4);
      VIEW_ID_MAP.put(R.id.detail_text_5, 5);
      VIEW_ID_MAP.put(R.id.detail_text_6, 6);
      VIEW_ID_MAP.put(R.id.detail_text_7, 7);
      VIEW_ID_MAP.put(R.id.detail_row_8, 8);
      VIEW_ID_MAP.put(R.id.detail_text_9, 9);
      VIEW_ID_MAP.put(R.id.detail_text_10, 10);
      VIEW_ID_MAP.put(R.id.detail_image_11, 11);
      VIEW_ID_MAP.put(R.id.detail_image_12, 12);
      VIEW_ID_MAP.put(R.id.detail_row_13, 13);
      VIEW_ID_MAP.put(R.id.detail_text_14, 14);
      VIEW_ID_MAP.put(R.id.detail_row_15, 15);
      VIEW_ID_MAP.put(R.id.detail_image_16, 16);
      VIEW_ID_MAP.put(R.id.detail_image_button, 17);
      VIEW_ID_MAP.put(R.id.detail_button, 18);
   }

   public DetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 19, INCLUDES, VIEW_ID_MAP));
   }

   private DetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 reserves a single observable local field, id 0, which onFieldChange treats as the
      // included action bar binding.
      super(bindingComponent, root, 1, (ActionBarDetailLayoutBinding)bindings[2], (Button)bindings[18], (ImageButton)bindings[17], (ImageView)bindings[16], (ImageView)bindings[12], (DetailItemView)bindings[3], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[7], (TextView)bindings[9], (TextView)bindings[10], (DetailContainerView)bindings[1], (ImageView)bindings[11], (TextView)bindings[4], (TextView)bindings[14], (LinearLayout)bindings[13], (LinearLayout)bindings[8], (LinearLayout)bindings[15]);
      this.mDirtyFlags = -1L;
      // Links the included binding to this one so its rebind requests are routed through this
      // binding.
      this.setContainedBinding(this.actionBarDetailLayout);
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.detailContainer.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Overwrites the -1 set in the constructor with bit 2 only, then also invalidates the
         // included binding so both rebind.
         this.mDirtyFlags = 2L;
      }

      this.actionBarDetailLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      // Checked outside the lock, since the included binding keeps its own flags.
      if (this.actionBarDetailLayout.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public void setLifecycleOwner(LifecycleHost lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.actionBarDetailLayout.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Only local field 0, the included action bar, is observed; any other id reports no change.
      if (localFieldId != 0) {
         return false;
      } else {
         return this.onChangeActionBarDetailLayout((ActionBarDetailLayoutBinding)object, fieldId);
      }
   }

   private boolean onChangeActionBarDetailLayout(ActionBarDetailLayoutBinding binding, int fieldId) {
      // Only field id 0 of the included binding dirties this one; setting bit 1 and returning true
      // reports that a rebind is needed.
      if (fieldId != 0) {
         return false;
      } else {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         // Flags are cleared under the lock before the included binding executes, so a change
         // arriving meanwhile sets a bit again and is not lost.
         this.mDirtyFlags = 0L;
      }

      executeBindingsOn(this.actionBarDetailLayout);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Accepts every variable id without storing anything.
      return true;
   }
}
