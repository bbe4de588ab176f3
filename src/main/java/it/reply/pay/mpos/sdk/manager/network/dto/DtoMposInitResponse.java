/*
 * Binds the initialisation reply through the Simple XML library and is also Java Serializable.
 * Three string fields are required when reading: userid, password and merchantInsignia. Two
 * repeated lists and three optional scalars may be absent. No @Order is declared, unlike the
 * sibling request and response types. List getters replace a missing list with a stored empty one,
 * while setters store whatever they are given, including null.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.MerchantScenery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "dtoMposInitResponse", strict = false)
public class DtoMposInitResponse implements Serializable {

	@Element(required = true)
	protected String userid;

	@Element(required = true)
	protected String password;

	@Element(required = true)
	protected String merchantInsignia;

	/**
	 * Inline: each Terminal is its own enabledTerminal element under the root.
	 */
	@ElementList(entry = "enabledTerminal", inline = true, required = false)
	protected List<Terminal> enabledTerminal;

	/**
	 * Inline list of MerchantScenery entries, each named merchantScenEnableList.
	 */
	@ElementList(entry = "merchantScenEnableList", inline = true, required = false)
	protected List<MerchantScenery> merchantScenEnableList;

	@Element(required = false)
	protected String igUrlBo;

	@Element(required = false)
	protected String igClientKey;

	/**
	 * Optional and not a primitive boolean, so it is null when the reply omits it.
	 */
	@Element(required = false)
	protected BooleanStringType saveUsername;

	public String getUserid() {
		return userid;
	}

	public String getPassword() {
		return password;
	}

	public String getMerchantInsignia() {
		return merchantInsignia;
	}

	/**
	 * A null list, whether never read or set to null, becomes a new empty list that is stored and
	 * returned.
	 */
	public List<Terminal> getEnabledTerminal() {
		if (enabledTerminal == null)
			enabledTerminal = new ArrayList<Terminal>();
		return enabledTerminal;
	}

	/**
	 * Same lazy empty-list rule as the terminal list.
	 */
	public List<MerchantScenery> getMerchantScenEnableList() {
		if (merchantScenEnableList == null) {
			merchantScenEnableList = new ArrayList<MerchantScenery>();
		}
		return this.merchantScenEnableList;
	}

	public String getIgUrlBo() {
		return igUrlBo;
	}

	public String getIgClientKey() {
		return igClientKey;
	}

	public BooleanStringType getSaveUsername() {
		return saveUsername;
	}

	/**
	 * Stores the list as given. A null value is turned into an empty list on the next getter call.
	 */
	public void setMerchantScenEnableList(List<MerchantScenery> merchantScenEnableList) {
		this.merchantScenEnableList = merchantScenEnableList;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setMerchantInsignia(String merchantInsignia) {
		this.merchantInsignia = merchantInsignia;
	}

	public void setEnabledTerminal(List<Terminal> enabledTerminal) {
		this.enabledTerminal = enabledTerminal;
	}

	public void setIgUrlBo(String igUrlBo) {
		this.igUrlBo = igUrlBo;
	}

	public void setIgClientKey(String igClientKey) {
		this.igClientKey = igClientKey;
	}

	public void setSaveUsername(BooleanStringType saveUsername) {
		this.saveUsername = saveUsername;
	}

}
