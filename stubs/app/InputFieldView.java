// Stands in for androidx.appcompat.widget.AppCompatEditText (the app's copy in app): a text field; the
// app's own keypad types into it, so it never opens the soft keyboard.
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class InputFieldView extends EditText {

    public InputFieldView(Context context) {
        this(context, null);
    }

    public InputFieldView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public InputFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // AppCompatEditText opens the soft keyboard on focus, but this never does.
        setShowSoftInputOnFocus(false);
    }
}
