/*
 * Holds the views of a text-rows layout as a data binding. A subclass passes the root panel, three
 * text views and the inner panel to the constructor, which stores them in final public fields for
 * direct access.
 */
package shared;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of rows of text: the root panel, three texts and the inner panel.
 */
public abstract class TextRowsBinding extends ViewDataBinding {
    public final ContainerView container;
    public final TextView thirdText;
    public final TextView secondText;
    public final TextView firstText;
    public final ContainerView innerContainer;

    protected TextRowsBinding(Object bindingComponent, View root, int localFieldCount,
            ContainerView container, TextView thirdText, TextView secondText, TextView firstText,
            ContainerView innerContainer) {
        // The superclass gets the binding component, the root view and the count of observed local
        // fields before the views are stored.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.thirdText = thirdText;
        this.secondText = secondText;
        this.firstText = firstText;
        this.innerContainer = innerContainer;
    }
}
