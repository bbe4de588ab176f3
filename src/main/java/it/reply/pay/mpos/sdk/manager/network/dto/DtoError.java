package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Body of a refused request: the server's error code and its message.
 */
@Root(name = "dtoError", strict = false)
public class DtoError {

	/**
	 * Both elements are optional, so an error body lacking a code or a message still parses, with
	 * null fields.
	 */
	@Element(required = false)
	protected String errorCode;

	@Element(required = false)
	protected String errorMessage;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
