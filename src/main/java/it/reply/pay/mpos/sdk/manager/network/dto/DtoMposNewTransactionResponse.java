/*
 * Reply to a new-transaction request, bound through the Simple XML library. Its single
 * transactionId element is required, so reading fails if it is absent.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposNewTransactionResponse", strict = false)
@Order(elements = { "transactionId" })
public class DtoMposNewTransactionResponse {
	@Element(required = true)
	protected String transactionId;

	public String getTransactionId() {
		return this.transactionId;
	}

	public void setTransactionId(String transactionIdP) {
		this.transactionId = transactionIdP;
	}
}
