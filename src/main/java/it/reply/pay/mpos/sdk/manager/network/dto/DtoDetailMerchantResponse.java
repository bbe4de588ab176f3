/*
 * Maps the merchant's registry data from the server's XML with Simple XML. strict = false lets
 * elements that have no field pass without error. required = false on each field leaves a missing
 * element as null, so any getter may return null. The class has only getters, and the deserializer
 * fills the fields.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * The merchant's registry data as the server returns it; every element is optional.
 */
@Root(name = "dtoDetailMerchantResponse", strict = false)
public class DtoDetailMerchantResponse {

	/**
	 * With no name given, the element name is taken from the field name, so renaming a field
	 * changes which XML element it reads.
	 */
	@Element(required = false)
	protected String name;

	@Element(required = false)
	protected String username;

	@Element(required = false)
	protected String address;

	@Element(required = false)
	protected String zip;

	@Element(required = false)
	protected String city;

	@Element(required = false)
	protected String province;

	@Element(required = false)
	protected String taxCode;

	@Element(required = false)
	protected String telephone;

	@Element(required = false)
	protected String email;

	@Element(required = false)
	protected String site;

	public String getName() {
		return name;
	}

	public String getUsername() {
		return username;
	}

	public String getAddress() {
		return address;
	}

	public String getZip() {
		return zip;
	}

	public String getCity() {
		return city;
	}

	public String getProvince() {
		return province;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getEmail() {
		return email;
	}

	public String getSite() {
		return site;
	}
}
