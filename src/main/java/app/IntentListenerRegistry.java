/*
 * Contract for adding and removing listeners that receive Intent values.
 */
package app;

import android.content.Intent;

public interface IntentListenerRegistry {
    void addListener(Listener<Intent> listener);

    void removeListener(Listener<Intent> listener);
}
