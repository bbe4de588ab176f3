/*
 * Abstract data binding that holds the views of a detail bar with actions as public final fields,
 * each set once in the constructor from the arguments a subclass passes. The included bar comes as
 * its own binding object rather than as loose views.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a detail bar with actions: the included bar, three buttons, a label, two item rows and the
 * icon panel.
 */
public abstract class ActionBarDetailActionsBinding extends ViewDataBinding {
    public final ActionBarDetailLayoutBinding includedLayout;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button firstButton;
    public final TextView label;
    public final ItemView secondItem;
    public final IconContainer icon;
    public final ItemView firstItem;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its slots for observed fields
     * by it.
     */
    protected ActionBarDetailActionsBinding(Object bindingComponent, View root, int localFieldCount,
            ActionBarDetailLayoutBinding includedLayout, Button secondButton, Button thirdButton, Button firstButton,
            TextView label, ItemView secondItem, IconContainer icon, ItemView firstItem) {
        super(bindingComponent, root, localFieldCount);
        // Arguments are stored in the order they are given, so a subclass must pass the buttons as
        // second, third, first, following the parameter list.
        this.includedLayout = includedLayout;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.firstButton = firstButton;
        this.label = label;
        this.secondItem = secondItem;
        this.icon = icon;
        this.firstItem = firstItem;
    }
}
