package o;

import android.os.Bundle;

/** Where the analytics events are sent (the name is borrowed): an event of an origin, with its parameters. */
public interface tryPublicApiWay {
    /**
     * Sends one event under the given origin and name, with params as its values.
     */
    void sendEvent(String origin, String name, Bundle params);
}
