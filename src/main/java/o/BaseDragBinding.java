/*
 * Holds the views of a drag layout for data binding: eleven DragEntryBinding entries, an image and
 * a linear container, all handed in by a generated subclass and kept as final fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a list of eleven entries that can be dragged, its image and its container.
 */
public abstract class BaseDragBinding extends ViewDataBinding {
    public final DragEntryBinding dragEntry10;
    public final DragEntryBinding dragEntry11;
    public final DragEntryBinding dragEntry1;
    public final DragEntryBinding dragEntry2;
    public final DragEntryBinding dragEntry4;
    public final DragEntryBinding dragEntry5;
    public final DragEntryBinding dragEntry6;
    public final DragEntryBinding dragEntry7;
    public final DragEntryBinding dragEntry8;
    public final DragEntryBinding dragEntry9;
    public final ImageView dragImage;
    public final LinearLayout dragContainer;
    public final DragEntryBinding dragEntry3;

    /**
     * The parameter order is positional and not numeric: entries 10 and 11 come before entry 1,
     * and entry 3 comes last, after the image and container. A caller passing the entries in
     * numeric order would bind each one to the wrong view.
     */
    protected BaseDragBinding(Object bindingComponent, View root, int localFieldCount,
            DragEntryBinding dragEntry10, DragEntryBinding dragEntry11, DragEntryBinding dragEntry1,
            DragEntryBinding dragEntry2, DragEntryBinding dragEntry4, DragEntryBinding dragEntry5,
            DragEntryBinding dragEntry6, DragEntryBinding dragEntry7, DragEntryBinding dragEntry8,
            DragEntryBinding dragEntry9, ImageView dragImage, LinearLayout dragContainer, DragEntryBinding dragEntry3) {
        // The base's arguments are passed first, then each view is stored under the field of the
        // same name.
        super(bindingComponent, root, localFieldCount);
        this.dragEntry10 = dragEntry10;
        this.dragEntry11 = dragEntry11;
        this.dragEntry1 = dragEntry1;
        this.dragEntry2 = dragEntry2;
        this.dragEntry4 = dragEntry4;
        this.dragEntry5 = dragEntry5;
        this.dragEntry6 = dragEntry6;
        this.dragEntry7 = dragEntry7;
        this.dragEntry8 = dragEntry8;
        this.dragEntry9 = dragEntry9;
        this.dragImage = dragImage;
        this.dragContainer = dragContainer;
        this.dragEntry3 = dragEntry3;
    }
}
