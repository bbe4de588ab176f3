/*
 * Single-method interface supplying a boolean value; implemented by CollectionServiceFlag.
 */
package o;

public interface BooleanFlag {
    boolean getValue();
}
