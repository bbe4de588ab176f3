/*
 * An unchecked IllegalStateException subtype with no added state, so callers can catch it apart
 * from its parent.
 */
package o;

public final class InvalidStateFailure extends IllegalStateException { }
