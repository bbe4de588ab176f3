/*
 * Holds one row of a transactions report, read by the Simple XML framework from a
 * dtoTransactionReportResponse element: a payment type, a count of transactions and their total
 * price. The three elements are required and kept in the order set by @Order. strict = false lets
 * unknown elements be skipped.
 */
package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.utilities.BigDecimalUtils;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoTransactionReportResponse", strict = false)
@Order(elements = { "paymentType", "totalNumber", "totalPrice" })
public class TransactionReportResponse {

	@Element(required = true)
	protected PaymentTypeReport paymentType;

	@Element(required = true)
	protected BigInteger totalNumber;

	@Element(required = true)
	protected BigDecimal totalPrice;

	public PaymentTypeReport getPaymentType() {
		return paymentType;
	}

	public BigInteger getTotalNumber() {
		return totalNumber;
	}

	// The price is stored as a BigDecimal and turned into a long only here, through
	// getLongFromPrecision with precision 2, so the setter still takes the decimal value.
	public long getTotalPrice() {
		return BigDecimalUtils.getLongFromPrecision(totalPrice, 2);
	}

	public void setPaymentType(PaymentTypeReport paymentType) {
		this.paymentType = paymentType;
	}

	public void setTotalNumber(BigInteger totalNumber) {
		this.totalNumber = totalNumber;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

}
