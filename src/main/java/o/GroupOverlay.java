package o;

/** The overlay of a view group, drawn over its children (the transitions draw on it). */
interface GroupOverlay {
}
