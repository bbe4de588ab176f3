/*
 * Converts between minor-unit long amounts and BigDecimal values by dividing or multiplying by ten
 * raised to a precision. Powers up to 10^4 come from a cache, and larger precisions are computed
 * with Math.pow.
 */
package it.reply.pay.mpos.sdk.utilities;

import java.math.BigDecimal;

public class BigDecimalUtils {

    public static final BigDecimal ZERO = BigDecimal.ZERO;
    public static final BigDecimal MINUS_ONE = new BigDecimal(-1);
    /**
     * Index i holds 10^i, so a precision is used directly as the index.
     */
    public static final BigDecimal[] POW = new BigDecimal[]{
            new BigDecimal(1),
            new BigDecimal(10),
            new BigDecimal(100),
            new BigDecimal(1000),
            new BigDecimal(10000)
    };


    public static BigDecimal getBigDecimalFromPrecision(long value, int precision) {
        BigDecimal bd = new BigDecimal(value);
        // Dividing by a power of ten always terminates, so an exact divide needs no rounding mode;
        // for example 1234 with precision 2 becomes 12.34.
        return precision < POW.length ? bd.divide(POW[precision]) : bd.divide(new BigDecimal(Math.pow(10.0D, (double) precision)));
    }

    public static long getLongFromPrecision(BigDecimal value, int precision) {
        BigDecimal bd = precision < POW.length ? value.multiply(POW[precision]) : value.multiply(new BigDecimal(Math.pow(10.0D, (double) precision)));
        // longValue truncates any leftover fraction; for example 12.345 with precision 2 becomes
        // 1234.5 and then 1234.
        return bd.longValue();
    }
}
