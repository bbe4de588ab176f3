package it.reply.pay.mpos.sdk.model;

import it.reply.pay.mpos.sdk.manager.network.dto.CodeScenarioType;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A payment scenery the merchant is enabled for (card on the terminal, QR code or cash).
 */
@Root(name = "merchantScenEnableList", strict = false)
public class MerchantScenery implements Serializable {

	/**
	 * Required: a scenery without a code fails the parse, and the code must match a
	 * CodeScenarioType constant name.
	 */
	@Element(required = true)
	protected CodeScenarioType code;

	@Element(required = false)
	protected String description;

	public CodeScenarioType getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}
}
