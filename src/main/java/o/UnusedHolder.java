/*
 * Package-private final class declaring no members.
 */
package o;

final class UnusedHolder {
}
