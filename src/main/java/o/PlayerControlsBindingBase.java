/*
 * Exposes two image buttons and a label of a controls layout as final fields, set once by the
 * constructor. The base ViewDataBinding keeps the binding component and root.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a row of controls: two buttons around a label.
 */
public abstract class PlayerControlsBindingBase extends ViewDataBinding {
    public final ImageButton controlsFirstButton;
    public final ImageButton controlsSecondButton;
    public final TextView controlsLabel;

    protected PlayerControlsBindingBase(Object bindingComponent, View root, int localFieldCount,
            ImageButton controlsFirstButton, ImageButton controlsSecondButton, TextView controlsLabel) {
        // The field count tells ViewDataBinding how many observable local fields to track.
        super(bindingComponent, root, localFieldCount);
        this.controlsFirstButton = controlsFirstButton;
        this.controlsSecondButton = controlsSecondButton;
        this.controlsLabel = controlsLabel;
    }
}
