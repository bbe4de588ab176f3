/*
 * Holds, as public final fields, the views of a detail screen that a concrete subclass finds and
 * passes to the constructor, together with the binding of the included bar. Nothing here reads or
 * changes the views; it only keeps references so screen code can reach them directly.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a detail screen (DetailLayoutBindingImpl): the included detail bar, its button, images, texts
 * and rows, and the panel holding the bar.
 */
public abstract class DetailLayoutBindingBase extends ViewDataBinding {
    /**
     * The included bar's own binding rather than a view, so the bar's views are reached through
     * it.
     */
    public final ActionBarDetailLayoutBinding actionBarDetailLayout;
    public final Button detailButton;
    public final ImageButton detailImageButton;
    public final ImageView detailImage16;
    public final ImageView detailImage12;
    /**
     * Typed as the screen's own LinearLayout subclass, like detailContainer below, so the subclass
     * must pass views of those types.
     */
    public final DetailItemView detailItem;
    public final TextView detailText6;
    public final TextView detailText5;
    public final TextView detailText7;
    public final TextView detailText9;
    public final TextView detailText10;
    public final DetailContainerView detailContainer;
    public final ImageView detailImage11;
    public final TextView detailText4;
    public final TextView detailText14;
    public final LinearLayout detailRow13;
    public final LinearLayout detailRow8;
    public final LinearLayout detailRow15;

    /**
     * Parameters follow the field order one to one. Several share a type (TextView, ImageView,
     * LinearLayout), so a subclass that passes two of them swapped still compiles and binds the
     * wrong view to a name.
     */
    protected DetailLayoutBindingBase(Object bindingComponent, View root, int localFieldCount,
            ActionBarDetailLayoutBinding actionBarDetailLayout, Button detailButton, ImageButton detailImageButton,
            ImageView detailImage16, ImageView detailImage12, DetailItemView detailItem, TextView detailText6,
            TextView detailText5, TextView detailText7, TextView detailText9, TextView detailText10,
            DetailContainerView detailContainer, ImageView detailImage11, TextView detailText4,
            TextView detailText14, LinearLayout detailRow13, LinearLayout detailRow8, LinearLayout detailRow15) {
        super(bindingComponent, root, localFieldCount);
        this.actionBarDetailLayout = actionBarDetailLayout;
        this.detailButton = detailButton;
        this.detailImageButton = detailImageButton;
        this.detailImage16 = detailImage16;
        this.detailImage12 = detailImage12;
        this.detailItem = detailItem;
        this.detailText6 = detailText6;
        this.detailText5 = detailText5;
        this.detailText7 = detailText7;
        this.detailText9 = detailText9;
        this.detailText10 = detailText10;
        this.detailContainer = detailContainer;
        this.detailImage11 = detailImage11;
        this.detailText4 = detailText4;
        this.detailText14 = detailText14;
        this.detailRow13 = detailRow13;
        this.detailRow8 = detailRow8;
        this.detailRow15 = detailRow15;
    }
}
