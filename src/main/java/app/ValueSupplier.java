package app;

import o.setSecurityToken;

/**
 * A supplier ({@link setSecurityToken}) under the name the flag checkers give it.
 */
public interface ValueSupplier extends setSecurityToken {
}
