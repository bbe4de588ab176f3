/*
 * Request body for recovering a transaction, written through the Simple XML library in the order
 * id, status, reason. The transaction id and status are required, so writing fails if either is
 * null. The undefined reason is optional and is left out when null.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.TransactionStatus;
import it.reply.pay.mpos.sdk.model.UndefinedReason;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposRecoverTransactionRequest", strict = false)
@Order(elements = { "transactionId", "transactionStatus", "undefinedReason" })
public class DtoMposRecoverTransactionRequest {
	@Element(required = true)
	protected String transactionId;
	@Element(required = true)
	protected TransactionStatus transactionStatus;
	// Optional, so it may stay null whatever the status is. This class enforces no link between
	// the two.
	@Element(required = false)
	protected UndefinedReason undefinedReason;

	public String getTransactionId() {
		return this.transactionId;
	}

	public TransactionStatus getTransactionStatus() {
		return this.transactionStatus;
	}

	public UndefinedReason getUndefinedReason() {
		return this.undefinedReason;
	}

	public void setTransactionId(String transactionIdP) {
		this.transactionId = transactionIdP;
	}

	public void setTransactionStatus(TransactionStatus transactionStatusP) {
		this.transactionStatus = transactionStatusP;
	}

	public void setUndefinedReason(UndefinedReason undefinedReasonP) {
		this.undefinedReason = undefinedReasonP;
	}
}
