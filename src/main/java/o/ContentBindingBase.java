/*
 * An abstract data binding for a content row that exposes its five views as final fields; a
 * concrete subclass finds the views and passes them up.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a content row: its button, its layout, icon, subtitle and title.
 */
public abstract class ContentBindingBase extends ViewDataBinding {
    public final Button contentButton;
    public final LinearLayout contentLayout;
    public final ImageView contentIcon;
    public final TextView contentSubtitle;
    public final TextView contentTitle;

    protected ContentBindingBase(Object bindingComponent, View root, int localFieldCount,
            Button contentButton, LinearLayout contentLayout, ImageView contentIcon, TextView contentSubtitle,
            TextView contentTitle) {
        // localFieldCount goes to ViewDataBinding unchanged; the views are only stored, so any of
        // them is null if the subclass passes null.
        super(bindingComponent, root, localFieldCount);
        this.contentButton = contentButton;
        this.contentLayout = contentLayout;
        this.contentIcon = contentIcon;
        this.contentSubtitle = contentSubtitle;
        this.contentTitle = contentTitle;
    }
}
