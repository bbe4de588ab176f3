/*
 * A CallbackMarker implementation with no state or behaviour of its own.
 */
package o;

final class DefaultCallbackMarker implements CallbackMarker {
  public DefaultCallbackMarker() {
  }
}
