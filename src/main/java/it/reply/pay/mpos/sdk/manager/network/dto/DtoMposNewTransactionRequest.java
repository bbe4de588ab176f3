/*
 * Request body for creating a transaction through the Simple XML library. Amounts are BigDecimal.
 * The full price and total are required, so writing fails if either is null. Discount type,
 * discount amount, note and label are optional and are left out when null. Elements are written in
 * the @Order sequence, not in field order.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.DiscountType;

import java.math.BigDecimal;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The order runs fullPrice, discountType, discountAmount, total, note, labelTransactionId.
 */
@Root(name = "dtoMposNewTransactionRequest", strict = false)
@Order(elements = { "fullPrice", "discountType", "discountAmount", "total", "note", "labelTransactionId" })
public class DtoMposNewTransactionRequest {
	// Optional and independent of discountType. This class does not check the discount against
	// fullPrice or total.
	@Element(required = false)
	protected BigDecimal discountAmount;
	@Element(required = false)
	protected DiscountType discountType;
	// Required. Both fullPrice and total must be set before writing, or serialisation fails.
	@Element(required = true)
	protected BigDecimal fullPrice;
	@Element(required = false)
	protected String note;
	@Element(required = true)
	protected BigDecimal total;
	@Element(required = false)
	protected String labelTransactionId;

	public BigDecimal getDiscountAmount() {
		return this.discountAmount;
	}

	public DiscountType getDiscountType() {
		return this.discountType;
	}

	public BigDecimal getFullPrice() {
		return this.fullPrice;
	}

	public String getNote() {
		return this.note;
	}

	public BigDecimal getTotal() {
		return this.total;
	}
	
	public String getLabelTransactionId(){
		return this.labelTransactionId;
	}
	
	public void setDiscountAmount(BigDecimal discountAmountP) {
		this.discountAmount = discountAmountP;
	}

	public void setDiscountType(DiscountType discountTypeP) {
		this.discountType = discountTypeP;
	}

	public void setFullPrice(BigDecimal fullPriceP) {
		this.fullPrice = fullPriceP;
	}

	public void setNote(String noteP) {
		this.note = noteP;
	}

	public void setTotal(BigDecimal totalP) {
		this.total = totalP;
	}
	
	public void setLabelTransactionId(String labelTransactionIdP) {		
		labelTransactionId = labelTransactionIdP;
	}
}
