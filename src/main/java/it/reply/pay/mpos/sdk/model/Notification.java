package it.reply.pay.mpos.sdk.model;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import o.NotificationStatus;

/**
 * A merchant notification as the screens pass it between them (an intent extra).
 * A new one is unread until its detail is shown.
 */
public class Notification implements Serializable {

    private final String idNotifica;
    private final String titolo;
    private final String descrizione;
    private final String date;
    private final String descrizioneSintetica;
    /**
     * Every new notification starts unread, whichever constructor made it.
     */
    private NotificationStatus statoNotifica = NotificationStatus.NON_LETTA;

    public Notification(String idNotifica, String titolo, String descrizione, String date, String descrizioneSintetica) {
        this.idNotifica = idNotifica;
        this.titolo = titolo;
        this.descrizione = descrizione;
        this.date = date;
        this.descrizioneSintetica = descrizioneSintetica;
    }

    /** A notification a push message brings; its sent time is kept as the screens show dates. */
    public Notification(String idNotifica, String titolo, String descrizione, Date date, String descrizioneSintetica) {
        // A null date stays null. Otherwise it becomes day/month/year and 24-hour hours:minutes
        // with the Italian locale, in the device's default time zone. The result is a fixed
        // string, so later zone changes do not alter it.
        this(idNotifica, titolo, descrizione,
                date == null ? null : new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.ITALY).format(date), descrizioneSintetica);
    }

    public String getIdNotifica() {
        return idNotifica;
    }

    public String getTitolo() {
        return titolo;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public String getDate() {
        return date;
    }

    public String getDescrizioneSintetica() {
        return descrizioneSintetica;
    }

    public NotificationStatus getStatoNotifica() {
        return statoNotifica;
    }
}
