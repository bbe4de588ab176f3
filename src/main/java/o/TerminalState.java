/*
 * Defines nine named terminal states, with ordinals in declaration order.
 */
package o;

public enum TerminalState {
    CONFIGURE,
    TO_UPDATE,
    OPERATIVE,
    RECOVER,
    BUSY,
    UNAUTHORIZED,
    DISCONNECTED,
    TRANSACTION_RECOVERY,
    TAMPERED;
}
