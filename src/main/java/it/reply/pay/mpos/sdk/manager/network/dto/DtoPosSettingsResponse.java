package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Unknown elements in the XML are ignored because strict is false. The Order annotation only fixes
 * the element order on serialization, and its names must match the field names.
 */
@Root(name = "DtoPosSettingsResponse", strict = false)
@Order(elements = {"ingenicoURL", "ingenicoClientKey", "paxClientKey", "ingenicoUserId1", "ingenicoUserId2", "merchantScenEnableList"})
public class DtoPosSettingsResponse {

    /**
     * DTO for a parsed answer to posSettings request.<br>
     * <li>a list of merchant scenarios</li>
     * <li>the Ingenico URL</li>
     * <li>the client keys</li>
     */
    public DtoPosSettingsResponse() {
    }

    // Inline means each scenario appears as a repeated sibling element named
    // merchantScenEnableList, with no wrapping list element. Because the list is not required, the
    // field stays null when no entry is present.
    @ElementList(entry = "merchantScenEnableList", inline = true, required = false)
    protected List<MerchantScenery> merchantScenEnableList;


    /**
     * Get the value of the ingenicoURL property.
     *
     * @return possible object is {@link String }
     */
    public String getIngenicoURL() {
        return ingenicoURL;
    }

    /**
     * Set the value of the ingenicoURL property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIngenicoURL(String value) {
        this.ingenicoURL = value;
    }

    // Required, so parsing fails if the response has no ingenicoURL element.
    @Element(required = true)
    protected String ingenicoURL;

    /**
     * Get the value of the ingenicoClientKey property.
     *
     * @return possible object is {@link String }
     */
    public String getIngenicoClientKey() {
        return ingenicoClientKey;
    }

    /**
     * Set the value of the ingenicoClientKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIngenicoClientKey(String value) {
        this.ingenicoClientKey = value;
    }

    // Required, so a response without this key fails to deserialize.
    @Element(required = true)
    protected String ingenicoClientKey;

    /**
     * Get the value of the paxClientKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPaxClientKey() {
        return paxClientKey;
    }

    /**
     * Set the value of the paxClientKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaxClientKey(String value) {
        this.paxClientKey = value;
    }

    // Required like the Ingenico key, so a response that lacks it fails to deserialize.
    @Element(required = true)
    protected String paxClientKey;

    /**
     * Get the value of the ingenicoUserId1 property.
     *
     * @return possible object is {@link String }
     */
    public String getIngenicoUserId1() {
        return ingenicoUserId1;
    }

    /**
     * Set the value of the ingenicoUserId1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIngenicoUserId1(String value) {
        this.ingenicoUserId1 = value;
    }

    // Optional, so this stays null when the element is absent.
    @Element(required = false)
    protected String ingenicoUserId1;

    /**
     * Get the value of the ingenicoUserId2 property.
     *
     * @return possible object is {@link String }
     */
    public String getIngenicoUserId2() {
        return ingenicoUserId2;
    }

    /**
     * Set the value of the ingenicoUserId2 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIngenicoUserId2(String value) {
        this.ingenicoUserId2 = value;
    }

    // Optional, so this stays null when the element is absent.
    @Element(required = false)
    protected String ingenicoUserId2;

    /**
     * List of enabled merchant scenarios.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for this property.
     * </p><p>
     * For example, to add a new item, do as follows:
     * </p><pre>
     *    getMerchantScenEnableList().add(newItem);
     * </pre><p>
     * Objects of the following type(s) are allowed in the list {@link MerchantScenery }
     *
     * @return MerchantScenery list
     */
    public List<MerchantScenery> getMerchantScenEnableList() {

        // The field is null when no entries were parsed. Creating the list lazily means callers
        // always get a non-null, mutable list back.
        if (merchantScenEnableList == null) {
            merchantScenEnableList = new ArrayList<>();
        }
        return merchantScenEnableList;
    }

}
