/*
 * Relays events from an event source to the owner's callback, filtered by the owner's registered
 * names and optionally renamed by a name mapper.
 */
package o;

import android.os.Bundle;

// Forwards events whose names the owner is registered for to the owner's callback.
final class EventForwarder implements EventSource.EventListener {
   final EventRegistration owner;

   public EventForwarder(EventRegistration owner) {
      this.owner = owner;
   }

   @Override
   public final void onEvent(String origin, String name, Bundle params, long timestamp) {
      if (!this.owner.eventNames.contains(name)) {
         return;
      }
      Bundle bundle = new Bundle();
      int mode = EventState.mode;
      // A null mapping keeps the raw name, so unmapped events still reach the callback.
      String mappedName = EventNameMapper.map(name);
      if (mappedName != null) {
         name = mappedName;
      }

      bundle.putString("events", name);
      EventRegistration.getCallback(this.owner).dispatch(2, bundle);
   }
}
