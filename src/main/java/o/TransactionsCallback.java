package o;

import it.reply.pay.mpos.app.widget.DateDialog;

import java.util.Date;

/**
 * The screen hosting the transaction list: it loads the list for a chosen period (onDateSelected)
 * and the further pages the list asks for.
 */
public interface TransactionsCallback extends DateDialog.OnDateSelectedListener {

    /**
     * Called when the list wants another page of the same period and card.
     */
    void onLoadPage(Date from, Date to, String card, int page, int pageSize);
}
