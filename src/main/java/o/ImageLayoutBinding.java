/*
 * A data-binding base for an image item's layout that keeps the layout's ImageView in itemImage
 * and leaves the rest to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * The view of an image item: its image.
 */
public abstract class ImageLayoutBinding extends ViewDataBinding {
    public final ImageView itemImage;

    protected ImageLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageView itemImage) {
        super(bindingComponent, root, localFieldCount);
        this.itemImage = itemImage;
    }
}
