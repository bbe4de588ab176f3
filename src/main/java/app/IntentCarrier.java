package app;

import android.content.Intent;

/** A message together with the intent it goes with. */
public class IntentCarrier {
    final String message;
    final Intent intent;

    /**
     * Neither field is checked for null.
     */
    public IntentCarrier(String message, Intent intent) {
        this.message = message;
        this.intent = intent;
    }
}
