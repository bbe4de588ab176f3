package o;

/**
 * Implements Marker with no members and no behavior of its own.
 */
final class EmptyMarker implements Marker {}
