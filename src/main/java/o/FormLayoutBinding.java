/*
 * A base class that only holds the form's view references. A subclass finds the views and passes
 * them to the constructor, which stores each one in a final field. The root view and the count of
 * observed fields go on to `ViewDataBinding`.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a form: header, content, input, options and footer panels, the input field, an option, a
 * message, a status and the confirm button.
 */
public abstract class FormLayoutBinding extends ViewDataBinding {
    public final LinearLayout contentContainer;
    public final Button confirmButton;
    public final LinearLayout optionsContainer;
    public final OptionView optionView;
    public final EditText inputField;
    public final TextView messageText;
    public final LinearLayout headerContainer;
    public final LinearLayout inputContainer;
    public final TextView headerText;
    public final LinearLayout footerContainer;
    public final StatusView statusView;

    /**
     * Every view arrives already looked up, and no check is made here, so whatever the caller
     * passes (null included) is what the fields hold.
     */
    protected FormLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout contentContainer, Button confirmButton, LinearLayout optionsContainer,
            OptionView optionView, EditText inputField, TextView messageText, LinearLayout headerContainer,
            LinearLayout inputContainer, TextView headerText, LinearLayout footerContainer, StatusView statusView) {
        // `ViewDataBinding` must be set up first. `localFieldCount` tells it how many observable
        // fields this binding will watch.
        super(bindingComponent, root, localFieldCount);
        this.contentContainer = contentContainer;
        this.confirmButton = confirmButton;
        this.optionsContainer = optionsContainer;
        this.optionView = optionView;
        this.inputField = inputField;
        this.messageText = messageText;
        this.headerContainer = headerContainer;
        this.inputContainer = inputContainer;
        this.headerText = headerText;
        this.footerContainer = footerContainer;
        this.statusView = statusView;
    }
}
