/*
 * Read-only view of a payment item's status read from XML: a status code plus an optional image
 * URL, item URL and QR code, with getters only.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "DtoPaymentItemStatus", strict = false)
public class DtoPaymentItemStatus {
    @Element(required = false)
    String imgUrl;
    @Element(required = false)
    String pItemUrl;
    @Element(required = false)
    String qrCode;
    /**
     * A primitive int, so a missing statusCode element leaves it at 0 rather than null.
     */
    @Element(required = false)
    int statusCode;

    public int getStatusCode() {
        return this.statusCode;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getQrCode() {
        return this.qrCode;
    }

    public String getpItemUrl() {
        return this.pItemUrl;
    }
}
