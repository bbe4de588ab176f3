/*
 * Binds a firmware reply through the Simple XML library, ignoring unknown elements. Seven fields
 * are required, so reading fails if one of them is missing: product, cb2 name, version, note, file
 * URL, required flag and MD5. The mandatoryFrom, mandatoryTo and mandatoryMessage fields are
 * optional and stay null when absent. Every value is kept as an unparsed String, including the
 * flag and the two mandatory bounds.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The element order differs from the field declarations: for example, firmwareNote follows
 * firmwareVersion, and required sits between firmwareFileUrl and firmwareMd5.
 */
@Root(name = "dtoMposFirmwareResponse", strict = false)
@Order(elements = { "productName", "cb2Name", "firmwareVersion", "firmwareNote", "firmwareFileUrl", "required",
		"firmwareMd5", "mandatoryFrom", "mandatoryTo", "mandatoryMessage" })
public class DtoMposFirmwareResponse {
	@Element(required = true)
	protected String cb2Name;
	@Element(required = true)
	protected String firmwareFileUrl;
	// Held as delivered. Nothing here computes or compares a checksum.
	@Element(required = true)
	protected String firmwareMd5;
	@Element(required = true)
	protected String firmwareNote;
	@Element(required = true)
	protected String firmwareVersion;
	// Optional, together with mandatoryTo and mandatoryMessage: each stays null when its element
	// is missing.
	@Element(required = false)
	protected String mandatoryFrom;
	@Element(required = false)
	protected String mandatoryMessage;
	@Element(required = false)
	protected String mandatoryTo;
	@Element(required = true)
	protected String productName;
	// A String, not a boolean, so callers must interpret its text themselves.
	@Element(required = true)
	protected String required;

	public String getCb2Name() {
		return this.cb2Name;
	}

	public String getFirmwareFileUrl() {
		return this.firmwareFileUrl;
	}

	public String getFirmwareMd5() {
		return this.firmwareMd5;
	}

	public String getFirmwareNote() {
		return this.firmwareNote;
	}

	public String getFirmwareVersion() {
		return this.firmwareVersion;
	}

	public String getMandatoryFrom() {
		return this.mandatoryFrom;
	}

	public String getMandatoryMessage() {
		return this.mandatoryMessage;
	}

	public String getMandatoryTo() {
		return this.mandatoryTo;
	}

	public String getProductName() {
		return this.productName;
	}

	public String getRequired() {
		return this.required;
	}

	public void setCb2Name(String cb2NameP) {
		this.cb2Name = cb2NameP;
	}

	public void setFirmwareFileUrl(String firmwareFileUrlP) {
		this.firmwareFileUrl = firmwareFileUrlP;
	}

	public void setFirmwareMd5(String firmwareMd5P) {
		this.firmwareMd5 = firmwareMd5P;
	}

	public void setFirmwareNote(String firmwareNoteP) {
		this.firmwareNote = firmwareNoteP;
	}

	public void setFirmwareVersion(String firmwareVersionP) {
		this.firmwareVersion = firmwareVersionP;
	}

	public void setMandatoryFrom(String mandatoryFromP) {
		this.mandatoryFrom = mandatoryFromP;
	}

	public void setMandatoryMessage(String mandatoryMessageP) {
		this.mandatoryMessage = mandatoryMessageP;
	}

	public void setMandatoryTo(String mandatoryToP) {
		this.mandatoryTo = mandatoryToP;
	}

	public void setProductName(String productNameP) {
		this.productName = productNameP;
	}

	public void setRequired(String requiredP) {
		this.required = requiredP;
	}
}
