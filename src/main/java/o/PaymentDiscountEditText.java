/*
 * Edits a discount as a string of digits held in inputBuffer, and shows it either as a bare
 * percentage or as a formatted amount depending on isPercent. Keypad input arrives through
 * onTextEnter, which caps fixed amounts below maxValue. setValue derives the starting digits from
 * a base amount and a reduced price, and setMaxValue trims existing digits when the cap changes.
 * These paths notify onChangeListener and refresh the shown text through updateText.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import it.reply.pay.mpos.app.R;
import it.reply.pay.mpos.sdk.utilities.StringsUtils;

import java.math.BigDecimal;

/**
 * Widget for the discount field
 */

public class PaymentDiscountEditText extends KeypadEditText implements AmountInput {

    private static final String TAG = "it.reply.pay.mpos.app.widget.PaymentDiscountEditText";

    private boolean isPercent;
    /**
     * Exclusive upper bound for fixed-amount typing in onTextEnter; it is assigned only by
     * setMaxValue.
     */
    private long maxValue;

    public PaymentDiscountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Object getInputValue() {
        // Returns the raw buffered digits rather than the formatted text, or null while no buffer
        // exists.
        return getAmountText();
    }

    /**
     * Manages the editText depending on if it's a fixed value or a percentage
     */
    @Override
    protected void updateText() {
        if(inputBuffer != null) {
            if(isPercent){
                if(inputBuffer.length() > 0) {
                    setText(inputBuffer.toString());
                } else {
                    // An empty percent buffer shows a resource placeholder instead of a number.
                    setText(getResources().getString(R.string.percent_empty_value));
                }
            }else {
                if(inputBuffer.length() > 0) {
                    // Fixed mode parses the digits as a long and shows them through the amount
                    // formatter; an empty buffer shows the formatted zero.
                    setText(StringsUtils.getAmountFormatted(Long.parseLong(inputBuffer.toString()),2));
                } else {
                    setText(StringsUtils.getAmountFormatted(0L,2));
                }
            }
        }
    }

    public String getAmountText() {
        return inputBuffer!=null ? inputBuffer.toString() : null;
    }

    @Override
    public void onTextEnter(String text) {
        LogHelper.debug(TAG, "OnTextEnter from PaymentDiscountEditText: " + text);
        if (text != null){
            // Input that would make the buffer longer than getMaxElements is rejected before any
            // other check.
            if ((text.length() + inputBuffer.length()) > getMaxElements()) {
                return;
            }
            if(isPercent){
                inputBuffer.append(text);
            } else {
                String auxString=inputBuffer.toString().concat(text);
                LogHelper.debug(TAG,"Current value provided: "+auxString);
                // The comparison is strict: with maxValue 500 and buffer "49", typing "9" gives
                // 499 and is kept, while buffer "50" plus "0" gives 500 and is dropped. Percent
                // mode has no cap here.
                if (Long.parseLong(auxString) < maxValue){
                    inputBuffer.append(text);
                }
            }

            // The listener fires and the text refreshes even when the typed digit was dropped.
            if (onChangeListener != null){
                onChangeListener.onValueChanged();
            }
            updateText();
        }
    }

    @Override
    public void setMaxElements(int maxElements) {

    }

    @Override
    public void setMaxValue(long amount) {
        maxValue=amount;
        long leftDigits;
        if (inputBuffer.length() > 0) {
            if(isPercent) {
                // Percent digits are kept as they are; reparsing them only drops leading zeros,
                // refreshes the text and notifies the listener.
                leftDigits = Long.parseLong(inputBuffer.toString());
                setDigits(Long.toString(leftDigits));
            } else {
                leftDigits =getLongValue();
                // Drops trailing digits until the value fits: with cap 500, the value 1234 becomes
                // 123 and stops there. A value at or below the cap is kept unchanged.
                while(amount<leftDigits){
                    leftDigits=leftDigits/10;
                }
                setDigits(Long.toString(leftDigits));
            }
        }
    }

    /**
     * Replaces the whole buffer. A value of zero leaves it empty, so the field falls back to its
     * empty-state text.
     */
    private void setDigits(String digits) {
        if (inputBuffer.length() > 0) {
            inputBuffer.delete(0, inputBuffer.length());
        }

        if(digits == null){
            return;
        }

        if ((digits.length() + inputBuffer.length()) > getMaxElements()) {
            return;
        }
        if(Long.parseLong(digits)>0){
            inputBuffer.append(digits);
        }
        if (onChangeListener != null){
            onChangeListener.onValueChanged();
        }
        updateText();
    }

    @Override
    public void setValue(boolean isPercent, long basePrice, long baseAmountToDivide) {
        this.isPercent = isPercent;
        BigDecimal bp,baseA;
        // A base of zero or less resets the field to empty in both modes, because setDigits keeps
        // nothing for zero.
        if(baseAmountToDivide>0) {
            if(basePrice>=0) {
                bp = new BigDecimal(basePrice);
                baseA = new BigDecimal(baseAmountToDivide);
                BigDecimal temp = baseA.subtract(bp);

                // Proceeds only when the price does not exceed the base; otherwise the buffer
                // keeps its previous digits.
                if(temp.longValueExact()>=0) {

                    if (isPercent) {
                        // Expresses the discount as a whole percent of the base, using rounding
                        // mode 4 (half up) at the product's scale, which is zero. For example,
                        // base 1000 and price 667 give 333 × 100 / 1000 = 33.3, which is stored as
                        // 33.
                        BigDecimal result = ((temp.multiply(new BigDecimal(100))).divide(baseA, 4));
                        setDigits(Long.toString(result.longValueExact()));
                    } else {
                        // Fixed mode stores the plain difference: base 1000 and price 750 give
                        // 250.
                        setDigits(Long.toString(temp.longValueExact()));
                    }
                }
            }
        } else {
            BigDecimal result= new BigDecimal(0);
            if (isPercent) {
                setDigits(Long.toString(0L));
            } else {
                setDigits(Long.toString(result.longValueExact()));
            }
        }
        updateText();
    }
}
