/*
 * Simple XML row holding a transaction count and a decimal total price, both required when
 * reading.
 */
package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Order(elements = {"totalNumber", "totalPrice"})
@Root(name = "rowTotalTransactions", strict = false)
public class RowTotalTransactions {

    @Element(required = true)
    protected BigInteger totalNumber;

    @Element(required = true)
    protected BigDecimal totalPrice;

    public BigInteger getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(BigInteger totalNumber) {
        this.totalNumber = totalNumber;
    }

    // Does not return the stored BigDecimal. It returns a long from
    // BigDecimalUtils.getLongFromPrecision with precision 2, while the setter takes the BigDecimal
    // form, so the getter and the setter use different types.
    public long getTotalPrice() {
        return BigDecimalUtils.getLongFromPrecision(totalPrice, 2);
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

}
