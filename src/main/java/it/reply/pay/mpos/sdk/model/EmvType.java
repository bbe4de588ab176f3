package it.reply.pay.mpos.sdk.model;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Order(elements = {"aid", "application", "applicationType"})
@Root(name = "emvType", strict = false)
public class EmvType implements Serializable {

    @Element(required = true)
    protected String aid;
    @Element(required = true)
    protected String application;
    @Element(required = true)
    protected EmvApplicationType applicationType;

    /**
     * Gets the value of the aid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAid() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAid(String value) {
        this.aid = value;
    }

    /**
     * Gets the value of the application property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the applicationType property.
     *
     * @return
     *     possible object is
     *     {@link EmvApplicationType }
     *
     */
    public EmvApplicationType getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     *
     * @param value
     *     allowed object is
     *     {@link EmvApplicationType }
     *
     */
    public void setApplicationType(EmvApplicationType value) {
        this.applicationType = value;
    }
}
