package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The promotional message the server shows the merchant.
 */
@Root(name = "dtoMsgPromoResponse", strict = false)
public class DtoMsgPromoResponse {

	/**
	 * Null when the server sends no message element.
	 */
	@Element(required = false)
	protected String message;

	public String getMessage() {
		return message;
	}
}
