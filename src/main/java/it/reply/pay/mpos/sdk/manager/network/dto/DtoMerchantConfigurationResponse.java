/*
 * Reads a merchant configuration reply with the Simple XML library, which skips unknown elements.
 * The reply carries an optional count and an optional, repeated merchantScenEnableList element.
 * Neither field has a setter, so both are filled only through XML binding.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMerchantConfigurationResponse", strict = false)
@Order(elements = { "numeroNotificheNonLette", "merchantScenEnableList" })
public class DtoMerchantConfigurationResponse {
	// Inline: each MerchantScenery is its own element sitting directly under the root.
	@ElementList(entry = "merchantScenEnableList", inline = true, required = false)
	protected List<MerchantScenery> merchantScenEnableList;
	@Element(required = false)
	protected Integer numeroNotificheNonLette;

	// Substitutes and stores an empty list when the reply had no entries, so the result is never
	// null.
	public List<MerchantScenery> getMerchantScenEnableList() {
		if (merchantScenEnableList == null) {
			merchantScenEnableList = new ArrayList<MerchantScenery>();
		}
		return this.merchantScenEnableList;
	}

	public Integer getNumeroNotificheNonLette() {
		return this.numeroNotificheNonLette;
	}
}
