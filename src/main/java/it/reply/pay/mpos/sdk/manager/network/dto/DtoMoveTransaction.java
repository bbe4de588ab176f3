/*
 * Maps the dtoMoveTransaction XML element for the Simple XML library. It carries a mandatory id
 * attribute on the root element, an optional label element and a move flag.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name="dtoMoveTransaction", strict=false)
public class DtoMoveTransaction {
	
	/**
	 * Written as an attribute of the root element, not as a child element. Being required, it must
	 * be set before writing.
	 */
	@Attribute(required=true)
	String id;
	
	@Element(required=false)
	String labelTransactionId;
	
	/**
	 * Starts as true, and as a primitive it is never null, so it is always written.
	 */
	@Element(required=true)
 	boolean moveTransaction = true;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getLabelTransactionId() {
		return labelTransactionId;	
	}
	public void setLabelTransactionId(String labelTransactionId) {
		this.labelTransactionId = labelTransactionId;
	}
	public boolean isMoveTransaction() {
		return moveTransaction;
	}
	public void setMoveTransaction(boolean moveTransaction) {
		this.moveTransaction = moveTransaction;
	}
}
