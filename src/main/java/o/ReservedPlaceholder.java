/*
 * Empty package-private final class with no members or state.
 */
package o;

final class ReservedPlaceholder {

}
