package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One terminal message the server maps to a text read aloud for accessibility.
 */
@Root(name = "message", strict = false)
public class DtoMposDongleMessageResponse {

	/**
	 * Either element may be absent; messageId is the key the message text goes with.
	 */
	@Element(required = false)
	protected String messageId;

	@Element(required = false)
	protected String message;

	public String getMessageId() {
		return messageId;
	}

	public String getMessage() {
		return message;
	}
}
