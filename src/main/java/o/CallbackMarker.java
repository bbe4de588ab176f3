package o;

/** A marker type for callbacks, with no members. */
interface CallbackMarker {
}
