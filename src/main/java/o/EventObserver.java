/*
 * Observer called with an event together with the owner it belongs to.
 */
package o;

public interface EventObserver extends ObserverBase {
  void onResult(EventOwner owner, EventHub.Event event);
}
