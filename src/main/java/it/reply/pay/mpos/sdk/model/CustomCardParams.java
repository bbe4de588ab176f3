/*
 * Simple XML mapping of a custom card's parameters as four optional string elements. On reading, a
 * missing element leaves its field null and unknown elements are skipped, because strict is false.
 */
package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Writing follows the element order listed here, index first, not the order in which the fields
 * are declared.
 */
@Order(elements = {
        "index",
        "identifier",
        "occurencies",
        "position"})
@Root(name = "customCardParams", strict = false)
public class CustomCardParams {

    /**
     * Identifier of the custom card
     */
    @Element(required = false)
    protected String identifier;

    // Kept as text rather than a number, so no numeric check happens while reading; the same holds
    // for occurencies and position.
    @Element(required = false)
    protected String index;

    @Element(required = false)
    protected String occurencies;

    @Element(required = false)
    protected String position;


    public String getIdentifier() {
        return identifier;
    }

    public String getIndex() {
        return index;
    }

    public String getOccurencies() {
        return occurencies;
    }

    public String getPosition() {
        return position;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setOccurencies(String occurencies) {
        this.occurencies = occurencies;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
