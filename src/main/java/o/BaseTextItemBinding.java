/*
 * Data binding for a layout with a single text view; the generated subclass passes that view in,
 * and it stays reachable as a final field.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The view of a text item: its text.
 */
public abstract class BaseTextItemBinding extends ViewDataBinding {
    public final TextView itemText;

    protected BaseTextItemBinding(Object bindingComponent, View root, int localFieldCount, TextView itemText) {
        super(bindingComponent, root, localFieldCount);
        this.itemText = itemText;
    }
}
