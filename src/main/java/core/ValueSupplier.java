package core;

import o.setSecurityToken;

/**
 * The supplier of a flag's value ({@link setSecurityToken}) under the name the current-value
 * suppliers give it.
 */
public interface ValueSupplier extends setSecurityToken {
}
