package o;

/**
 * Called with the owner and the event it raised.
 */
public interface ResultCallback extends ObserverBase {
  void onResult(EventOwner owner, EventHub.Event event);
}
