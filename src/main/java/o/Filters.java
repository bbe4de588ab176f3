package o;

import java.util.Date;

/**
 * The period (and card filter) the transaction list shows, kept so further pages load the same one.
 */
public class Filters {
    /**
     * The default range runs from the epoch to when the class loaded, and is never refreshed.
     */
    private static Date fromDate = new Date(0);
    private static Date toDate = new Date();
    private static String filter = "";

    /**
     * Dates are kept by reference, so the caller's later changes show through.
     */
    public static void set(Date from, Date to, String card) {
        fromDate = from;
        toDate = to;
        filter = card;
    }

    public static Date getFromDate() {
        return fromDate;
    }

    public static Date getToDate() {
        return toDate;
    }

    public static String getFilter() {
        return filter;
    }
}
