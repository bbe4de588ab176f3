/*
 * Has no members, and its private constructor blocks instances from outside.
 */
package o;

public final class Dimension {
    private Dimension() {}

}
