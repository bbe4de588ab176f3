/*
 * Reads a dtoTransactionsReportResponse element: one required totals row followed by any number of
 * per-payment-type rows, each read into a TransactionReportResponse.
 */
package it.reply.pay.mpos.sdk.model;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoTransactionsReportResponse", strict = false)
@Order(elements = { "totalTransactions", "transactionsTypeReport" })
public class TransactionsReportResponse {

	@Element(required = true)
	protected RowTotalTransactions totalTransactions;

	// Inline list: each row is a sibling transactionsTypeReport element with no wrapping element.
	// The list may be missing entirely.
	@ElementList(entry = "transactionsTypeReport", inline = true, required = false)
	protected List<TransactionReportResponse> transactionsTypeReport;

	public RowTotalTransactions getTotalTransactions() {
		return totalTransactions;
	}

	// Never returns null. A missing list is replaced by an empty ArrayList kept in the field, so
	// with no setter callers add rows through the returned list.
	public List<TransactionReportResponse> getTransactionsTypeReport() {
		if (transactionsTypeReport == null) {
			transactionsTypeReport = new ArrayList<TransactionReportResponse>();
		}
		return transactionsTypeReport;
	}

	public void setTotalTransactions(RowTotalTransactions totalTransactions) {
		this.totalTransactions = totalTransactions;
	}

}
