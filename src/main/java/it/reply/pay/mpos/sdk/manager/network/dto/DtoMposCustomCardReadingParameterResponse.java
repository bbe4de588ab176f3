/*
 * Binds a custom card-reading parameter reply through the Simple XML library, ignoring unknown
 * elements. Track, total and the repeated parameter entries are optional and are written in that
 * order. Both totalParams and track are kept as plain strings, not parsed.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.CustomCardParams;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposCustomCardReadingParameterResponse", strict = false)
@Order(elements = { "track", "totalParams", "customCardParams" })
public class DtoMposCustomCardReadingParameterResponse {

	// Inline, so each CustomCardParams appears as a customCardParams element directly under the
	// root.
	@ElementList(entry = "customCardParams", inline = true, required = false)
	protected List<CustomCardParams> customCardParams;
	@Element(required = false)
	protected String totalParams;
	@Element(required = false)
	protected String track;

	// Replaces a missing list, or one set to null, with a new empty list and keeps it.
	public List<CustomCardParams> getCustomCardParams() {
		if (customCardParams == null)
			customCardParams = new ArrayList<>();
		return this.customCardParams;
	}

	public String getTotalParams() {
		return this.totalParams;
	}

	public String getTrack() {
		return this.track;
	}

	// Stores the caller's list as given. A later getter call turns a null here into an empty list.
	public void setCustomCardParams(List<CustomCardParams> customCardParamsP) {
		this.customCardParams = customCardParamsP;
	}

	public void setTotalParams(String totalParamsP) {
		this.totalParams = totalParamsP;
	}

	public void setTrack(String trackP) {
		this.track = trackP;
	}
}
