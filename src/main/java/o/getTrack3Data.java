/*
 * Implements isPosConnected with an empty body, adding no members of its own.
 */
package o;

final class getTrack3Data implements isPosConnected {
}
