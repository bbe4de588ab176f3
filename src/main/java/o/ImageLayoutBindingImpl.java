/*
 * Binds a layout made of a root RelativeLayout and one ImageView found by R.id.item_image, with no
 * included layouts, variables or observed fields. mDirtyFlags only records that invalidateAll was
 * called, and executeBindings just clears it because there are no values to write.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import it.reply.pay.mpos.app.R;

public class ImageLayoutBindingImpl extends ImageLayoutBinding {
   private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
   private static final SparseIntArray VIEW_ID_MAP;
   private long mDirtyFlags;
   private final RelativeLayout mboundView0;

   static {
      // Slot 0 is the root and slot 1 the ImageView, giving the two slots passed to mapBindings.
      VIEW_ID_MAP = new SparseIntArray();
      VIEW_ID_MAP.put(R.id.item_image, 1);
   }

   public ImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, INCLUDES, VIEW_ID_MAP));
   }

   private ImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero observable local fields, which is why onFieldChange always returns false.
      super(bindingComponent, root, 0, (ImageView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (RelativeLayout)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      // Replaces the -1 flags with 1 and requests a rebind.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
