package common;

import android.content.Context;
import android.util.AttributeSet;

import app.AbstractEditText;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

/**
 * An amount typed on the app's keypad: the digits are cents, shown with two decimals.
 */
public class CurrencyEditText extends AbstractEditText {

    public CurrencyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Formatted at once, so the field shows an amount before the first key press.
        refreshText();
    }

    @Override
    protected void refreshText() {
        // Digits are cents: 1234 shows as 12 units and 34 cents.
        setText(StringsUtils.getAmountFormatted(getTextAsLong(), 2));
    }

    /** The amount in cents. */
    public long getValue() {
        return getTextAsLong();
    }

    public void clear() {
        clearText();
    }
}
