/*
 * Binds a receipt reply through the Simple XML library, ignoring unknown elements. It holds an
 * optional, repeated cb2ReceiptRow element and an optional zplReceipt string, written in that
 * order.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.Cb2ReceiptRow;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposReceiptPrintResponse", strict = false)
@Order(elements = { "cb2ReceiptRow", "zplReceipt" })
public class DtoMposReceiptPrintResponse {
	// Inline, so each Cb2ReceiptRow appears directly under the root as a cb2ReceiptRow element.
	@ElementList(entry = "cb2ReceiptRow", inline = true, required = false)
	protected List<Cb2ReceiptRow> cb2ReceiptRow;
	@Element(required = false)
	protected String zplReceipt;

	// Unlike the other list getters in this package, it returns null when no rows were read or
	// set.
	public List<Cb2ReceiptRow> getCb2ReceiptRow() {
		return this.cb2ReceiptRow;
	}

	public String getZplReceipt() {
		return this.zplReceipt;
	}

	public void setCb2ReceiptRow(List<Cb2ReceiptRow> cb2ReceiptRow) {
		this.cb2ReceiptRow = cb2ReceiptRow;
	}

	public void setZplReceipt(String zplReceipt) {
		this.zplReceipt = zplReceipt;
	}
}
