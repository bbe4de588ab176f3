/*
 * Binds a dongle message reply through the Simple XML library. It holds a repeated, inline message
 * element, each mapped to a DtoMposDongleMessageResponse, and unknown elements are ignored.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposDongleMessageMapResponse", strict = false)
@Order(elements = { "message" })
public class DtoMposDongleMessageMapResponse {
	@ElementList(entry = "message", inline = true, required = false)
	protected List<DtoMposDongleMessageResponse> message;

	// Never returns null: a missing list becomes a stored empty one.
	public List<DtoMposDongleMessageResponse> getMessage() {
		if (message == null) {
			message = new ArrayList<>();
		}
		return this.message;
	}
}
