/*
 * Holds one transaction as read from or written to XML by the Simple XML framework. All data
 * fields have a plain getter and setter and no logic, so values pass through unchanged.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.math.BigDecimal;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "dtoTransaction", strict = false)
public class DtoTransaction {

    public DtoTransaction() {

    }

    /**
     * The transaction id is read from the trans_id attribute of the element, not from a child
     * element, and it must be present.
     */
    @Attribute(name = "trans_id", required = true)
    protected String transId;

    /**
     * The total is kept as BigDecimal, so decimal amounts are not rounded as they would be with
     * floating point.
     */
    @Element(required = false)
    BigDecimal totalOrderPrice;

    /**
     * The XML name credit_card differs from the Java field name, so renaming the field does not
     * change the document format.
     */
    @Element(name = "credit_card", required = false)
    String creditCard;

    /**
     * All these optional elements stay null when absent from the XML.
     */
    @Element(required = false)
    String datetime;

    @Element(required = false)
    String status;

    @Element(required = false)
    String note;

    @Element(required = false)
    String labelTransactionId;


    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public BigDecimal getTotalOrderPrice() {
        return totalOrderPrice;
    }

    public void setTotalOrderPrice(BigDecimal totalOrderPrice) {
        this.totalOrderPrice = totalOrderPrice;
    }

    public String getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(String creditCard) {
        this.creditCard = creditCard;
    }


    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getLabelTransactionId() {
        return labelTransactionId;
    }

    public void setLabelTransactionId(String labelTransactionId) {
        this.labelTransactionId = labelTransactionId;
    }
}
