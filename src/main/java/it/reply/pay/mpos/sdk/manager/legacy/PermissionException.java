/*
 * Unchecked exception carrying the name of a permission, read back through getPermission; it sets
 * no message text.
 */
package it.reply.pay.mpos.sdk.manager.legacy;

public class PermissionException extends RuntimeException {

    String permission;

    public PermissionException(String permission) {
        super();
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }
}
