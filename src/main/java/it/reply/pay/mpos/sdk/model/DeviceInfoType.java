package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.manager.network.dto.BooleanStringType;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Elements are written in this order, not field order.
 */
@Order(elements = {"firmwareVersion", "productName", "cb2Name", "clessEnabled"})
@Root(name = "deviceInfoType", strict = false)
public class DeviceInfoType {

    /**
     * Firmware version
     */
    @Element(required = false)
    protected String firmwareVersion;

    /**
     * Product name
     */
    @Element(required = false)
    protected String productName;

    /**
     * CB2 name
     */
    @Element(required = false)
    protected String cb2Name;

    /**
     * Indicates if contactless is enabled (T or F)
     */
    @Element(required = false)
    protected BooleanStringType clessEnabled;

    // Needed for deserialization.
    public DeviceInfoType() {
    }

    // The boolean is mapped to T or F, so this constructor never leaves clessEnabled null.
    public DeviceInfoType(final String firmwareVersion, final String productName, final String cb2Name, final boolean clessEnabled) {
        this.firmwareVersion = firmwareVersion;
        this.productName = productName;
        this.cb2Name = cb2Name;
        if (clessEnabled)
            this.clessEnabled = BooleanStringType.T;
        else
            this.clessEnabled = BooleanStringType.F;
    }

    /**
     * Gets the value of the cb2Name property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getCb2Name() {
        return cb2Name;
    }

    /**
     * Gets the value of the clessEnabled property.
     *
     * @return possible object is
     *         {@link BooleanStringType}
     */
    public BooleanStringType getClessEnabled() {
        return clessEnabled;
    }

    /**
     * Gets the value of the firmwareVersion property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    /**
     * Gets the value of the productName property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the cb2Name property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCb2Name(String value) {
        this.cb2Name = value;
    }

    /**
     * Sets the value of the clessEnabled property.
     *
     * @param value allowed object is
     *              {@link BooleanStringType}
     */
    public void setClessEnabled(BooleanStringType value) {
        this.clessEnabled = value;
    }

    /**
     * Sets the value of the firmwareVersion property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    /**
     * Sets the value of the productName property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setProductName(String value) {
        this.productName = value;
    }

}
