/*
 * Declares two boolean checks, isActive and isValid, for implementers.
 */
package o;

public interface StateQuery {
    boolean isActive();
    boolean isValid();
}
