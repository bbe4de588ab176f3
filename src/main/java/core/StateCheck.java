/*
 * A single-method callback that returns whether whatever condition the implementer tests currently
 * holds.
 */
package core;

public interface StateCheck {
    boolean check();
}
