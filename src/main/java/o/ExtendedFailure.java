/*
 * Subclass of access5400 that declares no members of its own.
 */
package o;

public final class ExtendedFailure extends access5400 {
}
