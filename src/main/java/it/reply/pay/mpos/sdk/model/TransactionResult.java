package it.reply.pay.mpos.sdk.model;

import org.simpleframework.xml.Root;

@Root(name = "transactionResult", strict = false)
public enum TransactionResult {

    /**
     * Constant names must match the server strings exactly, because fromValue relies on valueOf
     * and value() returns name().
     */
    TRANSACTION_PERFORMED, //transazione effettuata
    TRANSACTION_DENIED, //transazione rifiutata dalla carta
    POS_COMMUNICATION_ERROR, //errore interno POS
    BANK_HOST_COMMUNICATION_ERROR, //errore comunicazione con host banca
    ABORTED_BY_USER, //transazione interrotta da utente
    INACTIVITY_TIMEOUT, //timeout inattività raggiunto durante la transazione
    POS_ERROR, //errore interno sconosciuto
    POS_BUSY,
    BAD_REQUEST,
    HOST_ABORT_AAAA,
    HOST_ABORT_BBBB,
    HOST_ABORT_CCCC;

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static TransactionResult fromValue(String v) {
        return valueOf(v);
    }

    public String value() {
        return name();
    }
}
