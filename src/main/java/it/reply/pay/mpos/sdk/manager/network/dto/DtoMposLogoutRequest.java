/*
 * Request body for logout through the Simple XML library. Its only element is an optional
 * transaction id, left out of the XML when null.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposLogoutRequest", strict = false)
@Order(elements = { "transactionId" })
public class DtoMposLogoutRequest {

	@Element(required = false)
	protected String transactionId;

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

}
