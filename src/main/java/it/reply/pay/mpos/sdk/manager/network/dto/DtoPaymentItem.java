/*
 * Describes one payment item in XML. Currency, item type and price are required attributes of the
 * dtoPaymentItem element, and trans_id is an optional attribute. The short description and label
 * transaction id are optional child elements. strict=false lets unknown content be skipped on
 * read. The class holds only getters and setters, with no checks on values.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.math.BigDecimal;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "dtoPaymentItem", strict = false)
public class DtoPaymentItem {
    @Attribute(required = true)
    protected String currency;
    @Element(required = false)
    protected String labelTransactionId;
    @Attribute(required = true)
    protected String paymentItemType;
    /**
     * Parsed from the attribute text into a BigDecimal, so the value keeps its exact decimal
     * digits and a non-numeric attribute fails the read.
     */
    @Attribute(required = true)
    protected BigDecimal price;
    @Element(required = false)
    protected String shortDescription;
    /**
     * Bound to the attribute named trans_id rather than to the field name.
     */
    @Attribute(name = "trans_id", required = false)
    protected String transId;

    public String getPaymentItemType() {
        return this.paymentItemType;
    }

    public void setPaymentItemType(String str) {
        this.paymentItemType = str;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String str) {
        this.currency = str;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal bigDecimal) {
        this.price = bigDecimal;
    }

    public String getTransId() {
        return this.transId;
    }

    public void setTransId(String str) {
        this.transId = str;
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    public void setShortDescription(String str) {
        this.shortDescription = str;
    }

    public String getLabelTransactionId() {
        return this.labelTransactionId;
    }

    public void setLabelTransactionId(String str) {
        this.labelTransactionId = str;
    }
}
