/*
 * Request body sent through the Simple XML library to ask about firmware for a device. Five string
 * fields are required, and writing fails if any of them is null. The optional device info is
 * omitted when null. Elements are written in the @Order sequence shown, not in field declaration
 * order.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import it.reply.pay.mpos.sdk.model.DeviceInfoType;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * The element order runs productName, cb2Name, firmwareVersion, posId, termId, infoDev, so
 * changing it changes the produced XML.
 */
@Root(name = "dtoMposFirmwareRequest", strict = false)
@Order(elements = { "productName", "cb2Name", "firmwareVersion", "posId", "termId", "infoDev" })
public class DtoMposFirmwareRequest {

	@Element(required = true)
	protected String cb2Name;
	@Element(required = true)
	protected String firmwareVersion;
	// Only optional field here. When null, no infoDev element is written.
	@Element(required = false)
	protected DeviceInfoType infoDev;
	@Element(required = true)
	protected String posId;
	@Element(required = true)
	protected String productName;
	@Element(required = true)
	protected String termId;

	public String getCb2Name() {
		return this.cb2Name;
	}

	public String getFirmwareVersion() {
		return this.firmwareVersion;
	}

	public DeviceInfoType getInfoDev() {
		return this.infoDev;
	}

	public String getPosId() {
		return this.posId;
	}

	public String getProductName() {
		return this.productName;
	}

	public String getTermId() {
		return this.termId;
	}

	public void setCb2Name(String cb2NameP) {
		this.cb2Name = cb2NameP;
	}

	public void setFirmwareVersion(String firmwareVersionP) {
		this.firmwareVersion = firmwareVersionP;
	}

	public void setInfoDev(DeviceInfoType infoDevP) {
		this.infoDev = infoDevP;
	}

	public void setPosId(String posIdP) {
		this.posId = posIdP;
	}

	public void setProductName(String productNameP) {
		this.productName = productNameP;
	}

	public void setTermId(String termIdP) {
		this.termId = termIdP;
	}
}
