/*
 * Login request body written by Simple XML, with userid before password as the Order annotation
 * fixes. Both elements are marked required, so each must be set before the request is serialized.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Login request: the merchant's user name and password.
 */
@Root(name = "dtoMposInitRequest", strict = false)
@Order(elements = {"userid", "password"})
public class DtoMposInitRequest {

	@Element(required = true)
	protected String userid;

	@Element(required = true)
	protected String password;

	// Plain accessors hold the values until serialization.
	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
