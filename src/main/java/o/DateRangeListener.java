/*
 * Callback for a chosen date range, built on DateDialog's single-date listener.
 */
package o;

import it.reply.pay.mpos.app.widget.DateDialog;

import java.util.Date;

public interface DateRangeListener extends DateDialog.OnDateSelectedListener {
	void onDateRangeSelected(Date from, Date to, String display, int fromType, int toType);
}
