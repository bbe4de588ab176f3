/*
 * Script number value wrapping a Double, with NaN used for null input. asString turns finite
 * values into text through BigDecimal and DecimalFormat. toString and the toString script method
 * both go through asString. Truthiness, equality and hashing follow the Double's own rules.
 */
package app;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

public class NumberValue implements ScriptValue {
    private final Double value;

    /**
     * A null argument becomes NaN, so value is never null and the unboxing in the other methods
     * cannot throw.
     */
    public NumberValue(Double d) {
        if (d != null) {
            this.value = d;
        } else {
            this.value = Double.NaN;
        }
    }

    @Override
    public final ScriptValue invokeMethod(String str, ScriptContext context, List list) {
        // toString is the only script method supported. Any other name throws
        // IllegalArgumentException with a message built from asString() and the name.
        if ("toString".equals(str)) {
            return new StringValue(asString());
        }
        Object[] args = new Object[2];
        args[0] = asString();
        args[1] = str;
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", args));
    }

    @Override
    public final String asString() {
        if (Double.isNaN(this.value)) {
            return "";
        }
        // NaN and the two infinities are answered before BigDecimal.valueOf, which cannot take
        // them.
        if (Double.isInfinite(this.value)) {
            String str;
            if (this.value > 0.0d) {
                str = "Infinity";
            } else {
                str = "-Infinity";
            }
            return str;
        }
        final BigDecimal decimal = BigDecimal.valueOf(this.value).stripTrailingZeros();
        DecimalFormat format = new DecimalFormat("");
        format.setRoundingMode(RoundingMode.HALF_UP);
        int precision;
        // With a positive scale after stripping, the total digit count sets the minimum fraction
        // digits. For example, 1.50 strips to 1.5, scale 1, precision 2, so at least 1 fraction
        // digit. Whole numbers use the zero or negative scale instead.
        if (decimal.scale() > 0) {
            precision = decimal.precision();
        } else {
            precision = decimal.scale();
        }
        format.setMinimumFractionDigits(precision - 1);
        String str = format.format(decimal);
        int indexOf = str.indexOf("");
        if (indexOf > 0) {
            // The text after the found index is read as an integer exponent. Values from -6
            // through 20 fall back to the plain decimal form, and any other value keeps the
            // formatted text after the two replacements.
            int parseInt = Integer.parseInt(str.substring(indexOf + 1));
            if ((parseInt < 0 && parseInt > -7) || (parseInt >= 0 && parseInt < 21)) {
                return decimal.toPlainString();
            }
            return str.replace("", "").replace("", "");
        }
        return str;
    }

    @Override
    public final ScriptValue copy() {
        return new NumberValue(this.value);
    }

    @Override
    public final Double asNumber() {
        return this.value;
    }

    @Override
    public final Boolean asBoolean() {
        // Zero and NaN are false and everything else is true; -0.0 == 0.0 holds, so -0.0 is false
        // too.
        return Boolean.valueOf((Double.isNaN(this.value) || this.value == 0.0d) ? false : true);
    }

    @Override
    public final Iterator valueIterator() {
        return null;
    }

    @Override
    public final String toString() {
        return asString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        // Double.equals treats two NaN values as equal and 0.0 and -0.0 as different. hashCode
        // below uses the same Double, so equal values hash alike.
        return this.value.equals(((NumberValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
