/*
 * Request body for Simple XML carrying a notification id and its new status, written in that
 * element order.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import o.NotificationStatus;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * With strict false, reading ignores XML content that matches no field.
 */
@Order(elements = {"idNotifica", "statoNotifica"})
@Root(name = "dtoAggiornamentoNotificaYouPOS", strict = false)
public class DtoAggiornamentoNotificaYouPOS {

    // Both elements are required, so both setters should be called before the object is written.
    @Element(required = true)
    protected String idNotifica;

    @Element(required = true)
    NotificationStatus statoNotifica;

    public void setIdNotifica(String idNotifica) {
        this.idNotifica = idNotifica;
    }

    public void setStatoNotifica(NotificationStatus statoNotifica) {
        this.statoNotifica = statoNotifica;
    }
}
