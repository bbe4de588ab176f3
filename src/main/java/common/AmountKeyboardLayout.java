/*
 * Wraps the payment keypad and forwards its presses to one TextInputListener: a digit key sends
 * its own label, delete asks to remove one character, and a long press on delete asks to clear
 * everything. applyFormatting wires the keys, and the listener is read at press time, so it can be
 * set before or after wiring.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.TextInputListener;
import o.WidgetKeyboardPaymentBinding;

/**
 * The payment page's keypad (res/layout/widget_keyboard_payment.xml): its digit keys type into the
 * field it serves, its delete key removes the last digit (a long press, all of them).
 */
public class AmountKeyboardLayout extends LinearLayout {
    private final WidgetKeyboardPaymentBinding keys;
    private TextInputListener<String> listener;
    private int maxLength;

    public AmountKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with attachToParent true makes the keypad views children of this vertical
        // layout.
        keys = WidgetKeyboardPaymentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Gives each key its text and its action. */
    public void applyFormatting() {
        Button[] digits = {keys.key0, keys.key1, keys.key2, keys.key3, keys.key4, keys.key5, keys.key6, keys.key7,
                keys.key8, keys.key9, keys.key00};
        for (Button key : digits) {
            // The button's label is what gets typed, so relabelling a key changes what it enters.
            key.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onTextEnter(((Button) view).getText().toString());
                }
            });
        }
        keys.keyDelete.setOnClickListener(view -> {
            if (listener != null) {
                listener.onDeleteCharacter();
            }
        });
        keys.keyDelete.setOnLongClickListener(view -> {
            if (listener != null) {
                listener.onDeleteAllText();
            }
            // Returning true consumes the long press, so the tap handler does not also delete one
            // character.
            return true;
        });
    }

    public void setKeyboardListener(TextInputListener<String> listener) {
        this.listener = listener;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void clearError() {
        keys.errorText.setVisibility(View.GONE);
    }
}
