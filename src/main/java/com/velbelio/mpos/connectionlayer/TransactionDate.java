package com.velbelio.mpos.connectionlayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The local date (yyyyMMdd) and time (HHmmss) of one moment, for results the terminal sent
 * without them.
 */
public class TransactionDate {

    /**
     * A single Date taken at construction, so date and time describe the same instant even across
     * midnight. A new moment needs a new instance.
     */
    private final Date now = new Date();

    public String getMessageDate() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(now);
    }

    public String getMessageTime() {
        return new SimpleDateFormat("HHmmss", Locale.ROOT).format(now);
    }
}
