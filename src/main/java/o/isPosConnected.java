package o;

/** A marker interface (the name is borrowed from a terminal method). */
interface isPosConnected {
}
