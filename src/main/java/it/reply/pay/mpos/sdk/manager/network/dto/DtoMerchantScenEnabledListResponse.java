/*
 * Reads a reply with the Simple XML library whose only content is repeated merchantScenEnableList
 * elements, each bound to a MerchantScenery. Unknown elements are skipped. The list is read-only,
 * with no setter.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

@Root(name = "dtoMerchantScenEnabledListResponse", strict = false)
@Order(elements = { "merchantScenEnableList" })
public class DtoMerchantScenEnabledListResponse {
	@ElementList(entry = "merchantScenEnableList", inline = true, required = false)
	protected List<MerchantScenery> merchantScenEnableList;

	// Returns an empty, stored list instead of null when no entries arrived.
	public List<MerchantScenery> getMerchantScenEnableList() {
		if (merchantScenEnableList == null) {
			merchantScenEnableList = new ArrayList<MerchantScenery>();
		}
		return this.merchantScenEnableList;
	}
}
