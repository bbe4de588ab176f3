/*
 * Holds, as final fields, the views of a detail bar that a concrete subclass finds and passes in;
 * the class inflates nothing and looks nothing up itself. The constructor hands the binding
 * component, root and count of observed fields to ViewDataBinding, then stores each view once, so
 * the fields never change after construction.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a detail bar with a confirmation: the included bar, title, subtitle, detail and status texts,
 * an icon button, two buttons, a check box, the panel holding the bar and an extra row.
 */
public abstract class ActionBarDetailBindingBase extends ViewDataBinding {
    public final ActionBarDetailLayoutBinding actionBarDetailLayout;
    public final TextView detailText;
    public final ImageButton iconButton;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final CheckBox confirmCheck;
    public final TextView titleText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final DetailContainerView detailContainer;
    public final ExtraContentView extraView;

    /**
     * Each view argument is stored as given, so a null passed here stays null in its field; the
     * subclass decides which views exist.
     */
    protected ActionBarDetailBindingBase(Object bindingComponent, View root, int localFieldCount,
            ActionBarDetailLayoutBinding actionBarDetailLayout, TextView detailText, ImageButton iconButton,
            Button primaryButton, Button secondaryButton, CheckBox confirmCheck, TextView titleText,
            TextView statusText, TextView subtitleText, DetailContainerView detailContainer,
            ExtraContentView extraView) {
        // localFieldCount is passed through unchanged; the base class sizes its tracking of
        // observed fields from it.
        super(bindingComponent, root, localFieldCount);
        this.actionBarDetailLayout = actionBarDetailLayout;
        this.detailText = detailText;
        this.iconButton = iconButton;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.confirmCheck = confirmCheck;
        this.titleText = titleText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.detailContainer = detailContainer;
        this.extraView = extraView;
    }
}
