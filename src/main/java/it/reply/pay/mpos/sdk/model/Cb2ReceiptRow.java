package it.reply.pay.mpos.sdk.model;

import it.elratra.mpos.connectionlayer.ReceiptRow;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Text;

/**
 * Receipt row built from a connection-layer row, with its position kept as rowNumber.
 */
@Root(name = "cb2ReceiptRow", strict = false)
public class Cb2ReceiptRow {

    @Text
    protected String value;
    @Attribute(required = false)
    protected int attribute;
    @Attribute(required = true)
    protected int rowNumber;

    /**
     * The row number is taken from the caller, not from the receipt row.
     */
    public Cb2ReceiptRow(final ReceiptRow receiptRow, final int row) {
        this.value = receiptRow.getText();
        int attribute = receiptRow.getAttribute();
        // An attribute of 0 is stored as 1, so a serialized row never carries 0 from this
        // constructor; the setter does not apply this rule.
        this.attribute = (attribute == 0) ? 1 : attribute;
        this.rowNumber = row;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     */
    public int getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     */
    public void setAttribute(int value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the rowNumber property.
     *
     */
    public int getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     *
     */
    public void setRowNumber(int value) {
        this.rowNumber = value;
    }

}
