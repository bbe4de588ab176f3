/*
 * Carries one notification as XML: an id, status, title, short and full description, and send
 * date, all required and written in the Order listed. strict=false lets unknown elements be
 * skipped on read. parsedDate has no annotation, so Simple XML neither reads nor writes it, and it
 * holds only what its setter stores. The class also implements Serializable, so instances can be
 * Java-serialized.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.io.Serializable;

import o.NotificationStatus;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "DtoNotifica", strict = false)
@Order(elements = {"idNotifica", "statoNotifica", "titolo", "descrizioneSintetica", "descrizione", "dataInvioNotifica"})
public class DtoNotifica implements Serializable {
    @Element(required = true)
    protected String dataInvioNotifica;
    @Element(required = true)
    protected String descrizione;
    @Element(required = true)
    protected String descrizioneSintetica;
    @Element(required = true)
    protected String idNotifica;
    // Not mapped to XML; it stays null after a read until setParsedDate is called.
    protected String parsedDate;
    // Simple XML reads and writes this enum by its constant name, so element text that matches no
    // constant fails the read.
    @Element(required = true)
    protected NotificationStatus statoNotifica;
    @Element(required = true)
    protected String titolo;

    public String getParsedDate() {
        return this.parsedDate;
    }

    public void setParsedDate(String str) {
        this.parsedDate = str;
    }

    public NotificationStatus getStatoNotifica() {
        return this.statoNotifica;
    }

    public void setStatoNotifica(NotificationStatus notificationStatus) {
        this.statoNotifica = notificationStatus;
    }

    public String getIdNotifica() {
        return this.idNotifica;
    }

    public void setIdNotifica(String str) {
        this.idNotifica = str;
    }

    public String getTitolo() {
        return this.titolo;
    }

    public void setTitolo(String str) {
        this.titolo = str;
    }

    public String getDescrizioneSintetica() {
        return this.descrizioneSintetica;
    }

    public void setDescrizioneSintetica(String str) {
        this.descrizioneSintetica = str;
    }

    public String getDescrizione() {
        return this.descrizione;
    }

    public void setDescrizione(String str) {
        this.descrizione = str;
    }

    public String getDataInvioNotifica() {
        return this.dataInvioNotifica;
    }

    public void setDataInvioNotifica(String str) {
        this.dataInvioNotifica = str;
    }
}
