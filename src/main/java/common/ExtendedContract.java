/*
 * Joins CoreContract and ExtensionContract into one type that has no members of its own.
 */
package common;

public interface ExtendedContract extends CoreContract, ExtensionContract {
}
