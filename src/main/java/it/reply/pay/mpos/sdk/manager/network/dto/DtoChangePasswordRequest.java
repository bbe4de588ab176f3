/*
 * XML request body for a password change, holding the old password, the new one and its
 * confirmation as plain strings with getters and setters.
 */
package it.reply.pay.mpos.sdk.manager.network.dto;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Order;
import org.simpleframework.xml.Root;

/**
 * Output follows this list (old, new, confirm), not the order in which the fields are declared
 * below.
 */
@Order(elements = {"oldPassword", "newPassword", "confirmNewPassword"})
@Root(name = "dtoChangePasswordRequest", strict = false)
public class DtoChangePasswordRequest {

    // All three elements are required, so every setter should be called before the object is
    // written out.
    @Element(required = true)
    protected String confirmNewPassword;

    @Element(required = true)
    protected String newPassword;

    @Element(required = true)
    protected String oldPassword;

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setConfirmNewPassword(String confirmNewPassword) {
        this.confirmNewPassword = confirmNewPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

}
