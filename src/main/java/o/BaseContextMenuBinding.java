/*
 * Holds the views of a context menu layout for data binding: two buttons, the list of entries and
 * a text view, each handed in by a generated subclass and kept as a final field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of a context menu: two buttons, its list of entries and a text.
 */
public abstract class BaseContextMenuBinding extends ViewDataBinding {
    public final Button contextMenuFirstButton;
    public final Button contextMenuSecondButton;
    public final RecyclerView contextMenuList;
    public final TextView contextMenuText;

    protected BaseContextMenuBinding(Object bindingComponent, View root, int localFieldCount,
            Button contextMenuFirstButton, Button contextMenuSecondButton, RecyclerView contextMenuList,
            TextView contextMenuText) {
        // The binding component, root and local field count go to the data-binding base before the
        // view fields are set.
        super(bindingComponent, root, localFieldCount);
        this.contextMenuFirstButton = contextMenuFirstButton;
        this.contextMenuSecondButton = contextMenuSecondButton;
        this.contextMenuList = contextMenuList;
        this.contextMenuText = contextMenuText;
    }
}
