/*
 * Describes a POS terminal as XML for the Simple XML framework, with setters and getters for each
 * field and no other logic. It implements Serializable so it can also travel through Java
 * serialization.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The five elements are written in the declared order, starting with posId and ending with
 * posCommercialName. Because strict is false, unknown elements in the input are ignored when
 * reading.
 */
@Root(name = "terminal", strict = false)
@Order(elements = {"posId", "terminalId", "posModel", "posManufacturer", "posCommercialName"})
public class Terminal implements Serializable {

    // posId and terminalId must both be present, so XML missing either one fails to map.
    @Element(required = true)
    protected String posId;

    @Element(required = true)
    protected String terminalId;

    // Model, manufacturer and commercial name are optional, and each stays null when absent.
    @Element(required = false)
    protected String posModel;

    @Element(required = false)
    protected String posManufacturer;

    @Element(required = false)
    protected String posCommercialName;

    public void setPosCommercialName(String posCommercialName) {
        this.posCommercialName = posCommercialName;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setPosManufacturer(String posManufacturer) {
        this.posManufacturer = posManufacturer;
    }

    public void setPosModel(String posModel) {
        this.posModel = posModel;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public String getPosCommercialName() {

        return posCommercialName;
    }

    /**
     * Get the value of the posId property.
     * 
     * @return
     *			possible object is
     *			{@link String }
     *			
     */
    public String getPosId() {
        return posId;
    }

    public String getPosManufacturer() {
        return posManufacturer;
    }

    public String getPosModel() {
        return posModel;
    }

    public String getTerminalId() {
        return terminalId;
    }
    
    // This no-argument constructor creates an empty terminal whose fields are filled afterward
    // through the setters or by the framework.
    public Terminal() {}
}
