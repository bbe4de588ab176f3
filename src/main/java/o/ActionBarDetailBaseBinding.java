/*
 * Abstract data binding that keeps the views of a detail bar as public final fields, assigned once
 * from the constructor's arguments. The contained bar is its own binding, and the bar's panel is
 * kept as containerView.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a detail bar: the included bar, its content row, title, subtitle and caption, and the panel
 * holding the bar.
 */
public abstract class ActionBarDetailBaseBinding extends ViewDataBinding {
    public final ActionBarDetailLayoutBinding containedBinding;
    public final DetailContentView detailContent;
    public final TextView detailTitle;
    public final TextView detailSubtitle;
    public final DetailContainerLayout containerView;
    public final TextView detailCaption;

    /**
     * localFieldCount is handed unchanged to ViewDataBinding, which sizes its slots for observed
     * fields by it.
     */
    protected ActionBarDetailBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ActionBarDetailLayoutBinding containedBinding, DetailContentView detailContent, TextView detailTitle,
            TextView detailSubtitle, DetailContainerLayout containerView, TextView detailCaption) {
        super(bindingComponent, root, localFieldCount);
        // Each argument is stored under its parameter's name. The order puts containerView between
        // the subtitle and the caption, so a subclass must keep that order.
        this.containedBinding = containedBinding;
        this.detailContent = detailContent;
        this.detailTitle = detailTitle;
        this.detailSubtitle = detailSubtitle;
        this.containerView = containerView;
        this.detailCaption = detailCaption;
    }
}
