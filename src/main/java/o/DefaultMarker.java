/*
 * Empty package-private implementation of MarkerInterface that adds no members of its own.
 */
package o;

final class DefaultMarker implements MarkerInterface {
}
