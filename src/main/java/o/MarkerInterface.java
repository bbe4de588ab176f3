package o;

/** A marker type with no members. */
interface MarkerInterface {
}
