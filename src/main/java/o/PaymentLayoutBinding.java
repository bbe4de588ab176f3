/*
 * Holds the views of a payment layout as final fields, set once by the constructor from the views
 * a binding subclass supplies. The base ViewDataBinding keeps the binding component, the root view
 * and the count of observed local fields. Code reaches the views through these fields instead of
 * looking them up by id.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * The views of a payment form: two buttons, two inputs in their container, two images and the root row.
 */
public abstract class PaymentLayoutBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final EditText secondInput;
    public final EditText firstInput;
    public final LinearLayout inputContainer;
    public final ImageView secondImage;
    public final ImageView firstImage;
    public final LinearLayout rootLayout;

    protected PaymentLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            Button firstButton, Button secondButton, EditText secondInput, EditText firstInput,
            LinearLayout inputContainer, ImageView secondImage, ImageView firstImage, LinearLayout rootLayout) {
        // Passes the root and the field count to ViewDataBinding, which tracks that many
        // observable local fields for this layout.
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.secondInput = secondInput;
        this.firstInput = firstInput;
        this.inputContainer = inputContainer;
        this.secondImage = secondImage;
        this.firstImage = firstImage;
        this.rootLayout = rootLayout;
    }
}
